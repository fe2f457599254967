// Stand-in for AndroidX core's CancellationSignal.OnCancelListener.
package signal;

import android.os.CancellationSignal;

public interface CancelListener extends CancellationSignal.OnCancelListener {
}
