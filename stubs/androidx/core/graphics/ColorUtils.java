// Stand-in for AndroidX ColorUtils: its per-thread scratch array.
package androidx.core.graphics;

public final class ColorUtils {
    public static final ThreadLocal<double[]> TEMP_ARRAY = ThreadLocal.withInitial(() -> new double[3]);
}
