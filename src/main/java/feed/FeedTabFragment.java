/*
 * Resolves its view model lazily through a ProviderLambda with a SharedHostProducer, once, on the
 * first getViewModel call.
 */
package feed;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import delegates.SharedHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A feed tab; its FeedViewModel comes from the host activity's store. */
public class FeedTabFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 7, new SharedHostProducer(this)));

    public FeedTabFragment() {
        // Passing 0 sets no content layout, as the no-argument Fragment constructor does.
        super(0);
    }

    public FeedViewModel getViewModel() {
        return (FeedViewModel) viewModel.getValue();
    }
}
