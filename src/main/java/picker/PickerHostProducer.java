/*
 * Holds only the fragment it was given, as a final Fragment field for the view model provider.
 */
package picker;

import androidx.fragment.app.Fragment;

/** Owner producer of the picker's preview view model: the fragment whose host activity's store keeps it. */
public final class PickerHostProducer {
    public final Fragment host;

    public PickerHostProducer(Fragment host) {
        this.host = host;
    }
}
