// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (minified x6.l_2).
package x6;

public interface l_2 {
    Object k(Object value);
}
