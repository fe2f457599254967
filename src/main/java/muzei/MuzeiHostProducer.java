/*
 * Wraps one fragment in a final field; it does no lookup itself and only carries the host.
 */
package muzei;

import androidx.fragment.app.Fragment;

/** Owner producer of the Muzei settings view model: the fragment whose host activity's store keeps it. */
public final class MuzeiHostProducer {
    public final Fragment host;

    public MuzeiHostProducer(Fragment host) {
        this.host = host;
    }
}
