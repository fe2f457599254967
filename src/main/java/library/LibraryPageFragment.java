package library;

import androidx.fragment.app.q_2;

import app.viewmodel.ProviderLambda;

import explore.ExploreHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A library page; its LibraryViewModel comes from the host activity's store. */
public class LibraryPageFragment extends q_2 {
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 23, new ExploreHostProducer(this)));

    public LibraryPageFragment() {
        super(0);
    }

    public LibraryViewModel getViewModel() {
        return (LibraryViewModel) viewModel.getValue();
    }
}
