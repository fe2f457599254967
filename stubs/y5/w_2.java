// Stand-in for the Moshi instance (minified y5.w_2), handing on to com.squareup.moshi.Moshi; classes marked
// @k_2(generateAdapter = true) go through their generated <Name>JsonAdapter(w_2).
package y5;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.util.Set;

public final class w_2 {
    private final Moshi moshi;

    public w_2() {
        moshi = new Moshi.Builder().add((type, annotations, unused) -> generated(type)).build();
    }

    /** Null-safe adapter for type, cached by Moshi. */
    public j_2 a(Type type, Set annotations, String fieldName) {
        JsonAdapter<Object> adapter = moshi.adapter(type, annotations, fieldName);
        return new j_2() {
            @Override
            public Object a(m_2 reader) {
                try {
                    return adapter.fromJson(reader.reader);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void c(p_2 writer, Object value) {
                try {
                    adapter.toJson(writer.writer, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }

    private JsonAdapter<?> generated(Type type) {
        Class<?> raw = Types.getRawType(type);
        k_2 mark = raw.getAnnotation(k_2.class);
        if (mark == null || !mark.generateAdapter()) {
            return null;
        }
        j_2 adapter;
        try {
            adapter = (j_2) Class.forName(raw.getName() + "JsonAdapter", true, raw.getClassLoader())
                    .getConstructor(w_2.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No generated adapter for " + raw, e);
        }
        return new JsonAdapter<Object>() {
            @Override
            public Object fromJson(JsonReader reader) {
                return adapter.a(new m_2(reader));
            }

            @Override
            public void toJson(JsonWriter writer, Object value) {
                adapter.c(new p_2(writer), value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        }.nullSafe();
    }
}
