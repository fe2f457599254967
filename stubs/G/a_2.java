// Stand-in for AndroidX ColorUtils (minified G.a_2): its per-thread scratch array.
package G;

public final class a_2 {
    public static final ThreadLocal<double[]> a = ThreadLocal.withInitial(() -> new double[3]);
}
