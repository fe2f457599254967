/*
 * Exposes the BrowseViewModel for a browse tab; the lookup runs only on the first getViewModel
 * call and its result is cached by the Lazy.
 */
package browse;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import delegates.SharedHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A browse tab; its BrowseViewModel comes from the host activity's store. */
public class BrowseTabFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 9, new SharedHostProducer(this)));

    public BrowseTabFragment() {
        super(0);
    }

    public BrowseViewModel getViewModel() {
        return (BrowseViewModel) viewModel.getValue();
    }
}
