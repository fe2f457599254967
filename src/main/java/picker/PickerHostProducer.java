package picker;

import androidx.fragment.app.q_2;

/** Owner producer of the picker's preview view model: the fragment whose host activity's store keeps it. */
public final class PickerHostProducer {
    public final q_2 host;

    public PickerHostProducer(q_2 host) {
        this.host = host;
    }
}
