/*
 * Builds the discover tab: onViewCreated binds the view, gives each of two RecyclerViews its own
 * ItemsAdapter, and registers two observers on the shared view model's collections so both lists
 * follow the same data.
 */
package browse;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.support.UiCallback;
import app.viewmodel.ProviderLambda;

import com.dornetec.resplash.R;
import com.dornetec.resplash.databinding.FragmentDiscoverAutoWallpaperCollectionBinding;

import common.CallbackObserver;

import companions.FragmentCompanion;

import delegates.SharedHostProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

import screens.ContentFragment;

/** The discover tab of the auto-wallpaper screen: featured and popular collections. */
public final class BrowseFragment extends ContentFragment {
    public static final FragmentCompanion Companion = new FragmentCompanion();
    /**
     * Resolved on the first getViewModel call and reused afterwards; the provider gets this
     * fragment and a SharedHostProducer for it.
     */
    private final Lazy<Object> viewModel = LazyKt.lazy(new ProviderLambda(this, 8, new SharedHostProducer(this)));
    /**
     * Null until onViewCreated runs, so getBinding returns null before that.
     */
    private FragmentDiscoverAutoWallpaperCollectionBinding binding;

    public BrowseFragment() {
        super(R.layout.fragment_discover_auto_wallpaper_collection);
    }

    public final FragmentDiscoverAutoWallpaperCollectionBinding getBinding() {
        return binding;
    }

    /** The view model shared through the host activity's store. */
    public final BrowseViewModel getViewModel() {
        // Casts the lazily provided object; a provider yielding any other type fails here with
        // ClassCastException.
        return (BrowseViewModel) viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = FragmentDiscoverAutoWallpaperCollectionBinding.bind(view);
        // Two distinct adapters, one per list, so the observers below can feed them separately.
        ItemsAdapter featuredAdapter = new ItemsAdapter(this);
        ItemsAdapter popularAdapter = new ItemsAdapter(this);
        binding.firstRecyclerView.setLayoutManager(new LinearLayoutManager(0));
        binding.firstRecyclerView.setAdapter(featuredAdapter);
        binding.secondRecyclerView.setLayoutManager(new LinearLayoutManager(1));
        binding.secondRecyclerView.setAdapter(popularAdapter);
        // Both lists show the collections; the popular one has a heading that hides while it is empty.
        getViewModel().collections.observe(this, new CallbackObserver(new UiCallback(featuredAdapter, 3, popularAdapter), 3));
        getViewModel().collections.observe(this, new CallbackObserver(new UiCallback(this, 2, popularAdapter), 2));
    }
}
