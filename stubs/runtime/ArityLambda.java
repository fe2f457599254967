// Stand-in for kotlin.jvm.internal.Lambda (the lambda base that stores its arity), from kotlin-stdlib.
package runtime;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
