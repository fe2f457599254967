package gallery;

import androidx.fragment.app.q_2;

import app.viewmodel.ProviderLambda;

import delegates.SharedHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The gallery screen; its GalleryViewModel comes from the host activity's store. */
public class GalleryFragment extends q_2 {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 2, new SharedHostProducer(this)));

    public GalleryFragment() {
        super(0);
    }

    public GalleryViewModel getViewModel() {
        return (GalleryViewModel) viewModel.getValue();
    }
}
