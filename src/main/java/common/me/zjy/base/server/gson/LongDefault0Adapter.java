package common.me.zjy.base.server.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads Long and long fields: a number or a numeric string gives its value, and a JSON null,
 * "" or anything that is not a number gives 0. A TypeAdapter rather than a JsonDeserializer,
 * because Gson hands a JSON null to a JsonDeserializer's field as null without asking it.
 */
public class LongDefault0Adapter extends TypeAdapter<Long> {

    @Override
    public Long read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token != JsonToken.NUMBER && token != JsonToken.STRING) {
            in.skipValue();
            return 0L;
        }
        try {
            return Long.parseLong(in.nextString().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        out.value(value);
    }
}
