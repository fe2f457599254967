// Stand-in for AndroidX core's CancellationSignal: its OnCancelListener, which the framework's signal also takes.
package androidx.core.os;

public final class CancellationSignal {
    /**
     * AndroidX's CancellationSignal has a public constructor and can be cancelled; this one cannot
     * be created.
     */
    private CancellationSignal() {
    }

    public interface OnCancelListener extends android.os.CancellationSignal.OnCancelListener {
    }
}
