/*
 * Two shared single-argument String functions: NOT_EMPTY returns whether the string has any
 * characters, and TO_LONG parses it with Long.parseLong.
 */
package app.convert;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringConverter extends Lambda implements Function1 {

    public final int kind;

    public static final StringConverter NOT_EMPTY = new StringConverter(1, 0);
    public static final StringConverter TO_LONG = new StringConverter(1, 1);

    public StringConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // An empty string gives false; any other string, including whitespace, gives true.
                return Boolean.valueOf(str.length() > 0);
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Throws NumberFormatException on non-numeric text or a value outside the long
                // range.
                return Long.valueOf(Long.parseLong(str2));
        }
    }
}
