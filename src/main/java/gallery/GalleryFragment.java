/*
 * Resolves its view model on first use: getViewModel makes the lazy run the ProviderLambda, given
 * this fragment and a SharedHostProducer, once, and each later call casts the cached object.
 */
package gallery;

import androidx.fragment.app.Fragment;

import app.viewmodel.ProviderLambda;

import delegates.SharedHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The gallery screen; its GalleryViewModel comes from the host activity's store. */
public class GalleryFragment extends Fragment {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 2, new SharedHostProducer(this)));

    public GalleryFragment() {
        super(0);
    }

    public GalleryViewModel getViewModel() {
        return (GalleryViewModel) viewModel.getValue();
    }
}
