// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (minified y6.k_2): a property descriptor.
package y6;

import E6.c_2;

public final class k_2 implements c_2 {
    public k_2(Class<?> owner, String name, String signature) {
    }
}
