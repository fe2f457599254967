// Stand-in for Moshi's JsonWriter (minified y5.p_2), handing on to com.squareup.moshi.JsonWriter with nulls written.
package y5;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public class p_2 {
    public final JsonWriter writer;

    public p_2(JsonWriter writer) {
        this.writer = writer;
        // Generated adapters write every key, null values included.
        writer.setSerializeNulls(true);
    }

    public void c() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void r(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void i() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
