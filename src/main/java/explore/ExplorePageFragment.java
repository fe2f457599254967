/*
 * Builds nothing until getViewModel is first called; then the lazy runs the ProviderLambda once,
 * with an ExploreHostProducer for this fragment, and keeps the result.
 */
package explore;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

/** An explore page; its ExploreViewModel comes from the host activity's store. */
public class ExplorePageFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 18, new ExploreHostProducer(this)));

    public ExplorePageFragment() {
        super(0);
    }

    public ExploreViewModel getViewModel() {
        return (ExploreViewModel) viewModel.getValue();
    }
}
