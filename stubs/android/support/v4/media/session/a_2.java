// Stand-in for an R8 grab-bag of Kotlin helpers (minified a_2): g is buildString(capacity) plus its null check.
package android.support.v4.media.session;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** Outlined string building: a + b + c. */
    public static String i(String a, Object b, String c) {
        return a + b + c;
    }

    public static String g(int capacity, String text, String nullCheckLabel) {
        String result = new StringBuilder(capacity).append(text).toString();
        Intrinsics.checkNotNullExpressionValue(result, nullCheckLabel);
        return result;
    }
}
