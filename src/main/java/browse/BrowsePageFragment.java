/*
 * Exposes the BrowseViewModel for a browse page; the Lazy asks the provider once, on the first
 * getViewModel call, and returns that same object afterwards.
 */
package browse;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import delegates.SharedHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A browse page; its BrowseViewModel comes from the host activity's store. */
public class BrowsePageFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 10, new SharedHostProducer(this)));

    public BrowsePageFragment() {
        super(0);
    }

    public BrowseViewModel getViewModel() {
        return (BrowseViewModel) viewModel.getValue();
    }
}
