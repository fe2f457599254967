// Stand-in for kotlin.Unit (minified results.NoResult), the result of a Unit-returning suspend DAO method.
package results;

import kotlin.Unit;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
