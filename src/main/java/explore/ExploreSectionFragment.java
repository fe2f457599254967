/*
 * Resolves its view model once, on the first getViewModel call, through a ProviderLambda handed an
 * ExploreHostProducer.
 */
package explore;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

/** An explore section; its ExploreViewModel comes from the host activity's store. */
public class ExploreSectionFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 19, new ExploreHostProducer(this)));

    public ExploreSectionFragment() {
        // Passing 0 sets no content layout, as the no-argument Fragment constructor does.
        super(0);
    }

    public ExploreViewModel getViewModel() {
        return (ExploreViewModel) viewModel.getValue();
    }
}
