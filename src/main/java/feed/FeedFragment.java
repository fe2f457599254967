package feed;

import androidx.fragment.app.q_2;

import app.viewmodel.ProviderLambda;

import delegates.SharedHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The feed screen; its FeedViewModel comes from the host activity's store. */
public class FeedFragment extends q_2 {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 6, new SharedHostProducer(this)));

    public FeedFragment() {
        super(0);
    }

    public FeedViewModel getViewModel() {
        return (FeedViewModel) viewModel.getValue();
    }
}
