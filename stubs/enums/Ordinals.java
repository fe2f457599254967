// Stand-in for R8's enum-unboxing helper: an unboxed enum is its ordinal + 1, and 0 is null.
package enums;

public final class Ordinals {
    public static int indexOf(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
