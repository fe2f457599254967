/*
 * Holds a lazy view model that stays unresolved until getViewModel is called; the ProviderLambda
 * then runs once with a SharedHostProducer for this fragment, and the result is cast on each call.
 */
package explore;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import delegates.SharedHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** An explore tab; its ExploreViewModel comes from the host activity's store. */
public class ExploreTabFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 17, new SharedHostProducer(this)));

    public ExploreTabFragment() {
        super(0);
    }

    public ExploreViewModel getViewModel() {
        return (ExploreViewModel) viewModel.getValue();
    }
}
