// Stand-in for a Gson type adapter under its obfuscated name: kind 2 writes android.net.Uri as its string form and reads it back.
package V4;

import android.net.Uri;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class r_2 extends TypeAdapter<Uri> {
    public final int kind;

    public r_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void write(JsonWriter out, Uri value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.toString());
        }
    }

    @Override
    public Uri read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return Uri.parse(in.nextString());
    }
}
