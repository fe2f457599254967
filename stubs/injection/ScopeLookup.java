// Stand-in for Koin Android's getKoinScope() for a fragment: the same DI scope type and container as m6.v_2.
package injection;

import m6.v_2;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static v_2 scopeOf(Object component) {
        return v_2.l(component);
    }
}
