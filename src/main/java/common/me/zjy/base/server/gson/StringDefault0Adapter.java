package common.me.zjy.base.server.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a String that is never null: a JSON null, an object or an array gives "", a number or a
 * boolean gives its text. A TypeAdapter rather than a JsonDeserializer, because Gson hands a JSON
 * null to a JsonDeserializer's field as null without asking it.
 */
public class StringDefault0Adapter extends TypeAdapter<String> {

    @Override
    public String read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case STRING:
            case NUMBER:
                return in.nextString();
            case BOOLEAN:
                return String.valueOf(in.nextBoolean());
            default:
                in.skipValue();
                return "";
        }
    }

    @Override
    public void write(JsonWriter out, String value) throws IOException {
        out.value(value);
    }
}
