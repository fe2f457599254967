// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (minified y6.h_2): null checks and equality.
package y6;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    /**
     * Kotlin's checkNotNullParameter message, naming the method that called the check: the frame two
     * above this one, since each check calls this directly.
     */
    public static NullPointerException parameterIsNull(String paramName) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        return new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
    }
}
