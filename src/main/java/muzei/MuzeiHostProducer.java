package muzei;

import androidx.fragment.app.q_2;

/** Owner producer of the Muzei settings view model: the fragment whose host activity's store keeps it. */
public final class MuzeiHostProducer {
    public final q_2 host;

    public MuzeiHostProducer(q_2 host) {
        this.host = host;
    }
}
