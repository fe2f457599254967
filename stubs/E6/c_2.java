// Stand-in for Kotlin's kotlin.reflect.KProperty (minified E6.c_2).
package E6;

public interface c_2 {
}
