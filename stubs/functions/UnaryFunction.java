// Stand-in for kotlin.jvm.functions.Function1 (a one-argument function), from kotlin-stdlib.
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
