// Stand-in for Moshi's Types (minified y5.B_2): f(E) is the type List<E>.
package y5;

import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;

public final class B_2 {
    private B_2() {
    }

    public static Type f(Type elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
