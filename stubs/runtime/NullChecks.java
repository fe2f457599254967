// Stand-in for kotlin.jvm.internal.Intrinsics' null checks; the expression check hands on to kotlin-stdlib.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        if (value == null) {
            throw y6.h_2.parameterIsNull(paramName);
        }
    }
}
