/*
 * Looks up its view model only when getViewModel is first called, through a ProviderLambda given a
 * SharedHostProducer; the object is cached and cast to FeedViewModel on every call.
 */
package feed;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import delegates.SharedHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The feed screen; its FeedViewModel comes from the host activity's store. */
public class FeedFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 6, new SharedHostProducer(this)));

    public FeedFragment() {
        super(0);
    }

    public FeedViewModel getViewModel() {
        return (FeedViewModel) viewModel.getValue();
    }
}
