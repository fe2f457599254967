package app.convert;

import x6.l_2;

import y6.h_2;
import y6.i;

public final class StringConverter extends i implements l_2 {

    public final int kind;

    public static final StringConverter NOT_EMPTY = new StringConverter(1, 0);
    public static final StringConverter TO_LONG = new StringConverter(1, 1);

    public StringConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // NOT_EMPTY maps a string to whether it has any characters. TO_LONG parses it and throws
        // NumberFormatException if it is not a whole number within long range.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                h_2.f(str, "it");
                return Boolean.valueOf(str.length() > 0);
            default:
                String str2 = (String) obj;
                h_2.f(str2, "it");
                return Long.valueOf(Long.parseLong(str2));
        }
    }
}
