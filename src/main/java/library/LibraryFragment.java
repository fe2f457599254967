/*
 * Resolves its view model lazily, once, through a ProviderLambda handed an ExploreHostProducer,
 * the producer type the explore pages use; getViewModel casts the cached result to
 * LibraryViewModel.
 */
package library;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import explore.ExploreHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The library screen; its LibraryViewModel comes from the host activity's store. */
public class LibraryFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 21, new ExploreHostProducer(this)));

    public LibraryFragment() {
        super(0);
    }

    public LibraryViewModel getViewModel() {
        return (LibraryViewModel) viewModel.getValue();
    }
}
