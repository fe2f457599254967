// Stand-in for Koin's Android getKoinScope() (minified m6.v_2): a component's DI scope; koin-core-jvm does the work.
package m6;

import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class v_2 {
    public final Scope scope;

    public v_2(Scope scope) {
        this.scope = scope;
    }

    /** The scope of an Android component: the root scope of the started container. */
    public static v_2 l(Object component) {
        return new v_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** get(clazz, qualifier, parameters). */
    public Object a(Object qualifier, Object parameters, KClass<?> clazz) {
        return scope.get(clazz, (Qualifier) qualifier,
                parameters == null ? null : () -> (ParametersHolder) parameters);
    }
}
