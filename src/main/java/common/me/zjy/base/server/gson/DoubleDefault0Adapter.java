package common.me.zjy.base.server.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads Double and double fields: a number or a numeric string gives its value, and a JSON null,
 * "" or anything that is not a number gives 0. A TypeAdapter rather than a JsonDeserializer,
 * because Gson hands a JSON null to a JsonDeserializer's field as null without asking it.
 */
public class DoubleDefault0Adapter extends TypeAdapter<Double> {

    @Override
    public Double read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token != JsonToken.NUMBER && token != JsonToken.STRING) {
            in.skipValue();
            return 0d;
        }
        try {
            return Double.parseDouble(in.nextString().trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        out.value(value);
    }
}
