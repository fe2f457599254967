// Stand-in for kotlin.Unit; hands out kotlin-stdlib's own instance.
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
