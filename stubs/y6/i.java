// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (minified y6.i): the base of compiled lambdas.
package y6;

public abstract class i {
    private final int arity;

    public i(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
