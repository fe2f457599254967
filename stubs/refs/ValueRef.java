// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef: a mutable box shared with a lambda.
package refs;

public final class ValueRef {
    public Object value;
}
