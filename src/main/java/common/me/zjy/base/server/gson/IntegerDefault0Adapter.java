package common.me.zjy.base.server.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads Integer and int fields: a number or a numeric string gives its value, and a JSON null,
 * "" or anything that is not a number gives 0. A TypeAdapter rather than a JsonDeserializer,
 * because Gson hands a JSON null to a JsonDeserializer's field as null without asking it.
 */
public class IntegerDefault0Adapter extends TypeAdapter<Integer> {

    @Override
    public Integer read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token != JsonToken.NUMBER && token != JsonToken.STRING) {
            in.skipValue();
            return 0;
        }
        try {
            return Integer.parseInt(in.nextString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void write(JsonWriter out, Integer value) throws IOException {
        out.value(value);
    }
}
