// Stand-in for RxJava's Function (one argument, no checked exception).
package functional;

/**
 * apply declares no checked exception, unlike RxJava's Function.
 */
public interface Transformer extends java.util.function.Function<Object, Object> {
}
