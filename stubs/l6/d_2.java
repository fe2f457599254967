// Stand-in for Kotlin's kotlin.Lazy (minified l6.d_2).
package l6;

public interface d_2 {
    Object getValue();
}
