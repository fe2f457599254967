/*
 * Gets its view model lazily: the first getViewModel call runs the ProviderLambda, which is given
 * a SharedHostProducer for this fragment, and later calls return the cached result.
 */
package explore;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import delegates.SharedHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The explore screen; its ExploreViewModel comes from the host activity's store. */
public class ExploreFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 16, new SharedHostProducer(this)));

    public ExploreFragment() {
        super(0);
    }

    public ExploreViewModel getViewModel() {
        return (ExploreViewModel) viewModel.getValue();
    }
}
