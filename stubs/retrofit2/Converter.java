// Stand-in for retrofit2.Converter, with OptionalConverterFactory as forType.
package retrofit2;

import app.libs.TaggedHolder;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public interface Converter {
    Object convert(Object value);

    /** For an Optional body type the converter of its inner type is wrapped to return Optional. */
    static Converter forType(Type type, Converter inner) {
        // Retrofit returns null for non-Optional types; this returns inner.
        boolean optional = type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == Optional.class;
        return optional ? new TaggedHolder(inner, 0) : inner;
    }
}
