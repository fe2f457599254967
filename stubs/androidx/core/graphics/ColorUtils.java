// Stand-in for AndroidX ColorUtils (minified androidx.core.graphics.ColorUtils): its per-thread scratch array.
package androidx.core.graphics;

public final class ColorUtils {
    public static final ThreadLocal<double[]> a = ThreadLocal.withInitial(() -> new double[3]);
}
