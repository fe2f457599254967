/*
 * Keeps its view model behind a lazy that runs the ProviderLambda, given an ExploreHostProducer,
 * on the first getViewModel call only.
 */
package library;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import explore.ExploreHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A library tab; its LibraryViewModel comes from the host activity's store. */
public class LibraryTabFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 22, new ExploreHostProducer(this)));

    public LibraryTabFragment() {
        // Passing 0 sets no content layout, as the no-argument Fragment constructor does.
        super(0);
    }

    public LibraryViewModel getViewModel() {
        return (LibraryViewModel) viewModel.getValue();
    }
}
