// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (minified x6.a_2).
package x6;

public interface a_2 {
    Object h();
}
