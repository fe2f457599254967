/*
 * Keeps its view model behind a lazy that runs the ProviderLambda, given a SharedHostProducer, on
 * the first getViewModel call only.
 */
package gallery;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import delegates.SharedHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A gallery tab; its GalleryViewModel comes from the host activity's store. */
public class GalleryTabFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 3, new SharedHostProducer(this)));

    public GalleryTabFragment() {
        // Passing 0 sets no content layout, as the no-argument Fragment constructor does.
        super(0);
    }

    public GalleryViewModel getViewModel() {
        return (GalleryViewModel) viewModel.getValue();
    }
}
