/*
 * Resolves a PreviewViewModel, not a picker-specific one, lazily through a ProviderLambda given a
 * PickerHostProducer; the provider runs once, on the first getViewModel call.
 */
package picker;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import preview.PreviewViewModel;

/** The picker screen; its PreviewViewModel comes from the host activity's store. */
public class PickerFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 5, new PickerHostProducer(this)));

    public PickerFragment() {
        super(0);
    }

    public PreviewViewModel getViewModel() {
        return (PreviewViewModel) viewModel.getValue();
    }
}
