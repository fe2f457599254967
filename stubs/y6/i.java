// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (minified y6.i): the base of compiled lambdas.
package y6;

public abstract class i {
    public i(int arity) {
    }
}
