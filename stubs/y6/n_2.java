// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (minified y6.n_2): Java class to KClass.
package y6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class n_2 {
    /** The reflection factory. */
    public static final Object a = new Object();

    private n_2() {
    }

    public static KClass<?> a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
