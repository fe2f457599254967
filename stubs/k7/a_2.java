// Stand-in for Kotlin's lazy(LazyThreadSafetyMode, initializer) (minified k7.a_2); kotlin-stdlib does the work.
package k7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import l6.d_2;

public final class a_2 {
    private a_2() {
    }

    /** mode is the LazyThreadSafetyMode's ordinal + 1 (1 = SYNCHRONIZED). */
    public static d_2 j(int mode, x6.a_2 initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer::h);
        return lazy::getValue;
    }
}
