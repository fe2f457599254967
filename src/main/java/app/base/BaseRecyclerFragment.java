/*
 * Base fragment for a paged list shown in a swipe-refresh layout, with loading, empty and error
 * views alongside the recycler. onViewCreated builds a staggered grid manager, creates the adapter
 * through the subclass, applies the "layout" preference and span count, fills the empty-state
 * texts and finally calls loadData. Subclasses then push results through submitPagedList,
 * updateNetworkState and updateRefreshState, which switch which of the four views is visible. The
 * adapter field is set only in onViewCreated, so submitPagedList and onConfigurationChanged need
 * that call to have run first.
 */
package app.base;

import adapter.BasePagedAdapter;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import by.kirich1409.viewbindingdelegate.CreateMethod;
import by.kirich1409.viewbindingdelegate.ReflectionFragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import com.dornetec.resplash.R;
import com.dornetec.resplash.databinding.FragmentSwipeRecyclerViewBinding;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;

import data.LazyProvider;
import data.SettingsStore;

import java.util.NoSuchElementException;

import network.NetworkEmpty;
import network.NetworkError;
import network.NetworkLoading;
import network.NetworkState;
import network.NetworkSuccess;

import recycler.RecyclerViewUtils;

import ui.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class BaseRecyclerFragment<T, VH extends RecyclerView.ViewHolder> extends Fragment {
    /**
     * Holds the single property reference passed to the binding delegate's getValue.
     */
    public static final KProperty[] properties;
    /**
     * Binds the layout given to the constructor rather than inflating a new one.
     */
    public final ViewBindingProperty bindingDelegate = ReflectionFragmentViewBindings.viewBindingFragment(this, FragmentSwipeRecyclerViewBinding.class, CreateMethod.BIND);
    /**
     * Resolved on the first getSettings call and cached.
     */
    public final Object settingsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(this, 8));
    /**
     * Null until onViewCreated assigns it.
     */
    public BasePagedAdapter adapter;


    static {
        PropertyReference1Impl property = new PropertyReference1Impl(BaseRecyclerFragment.class, "binding", "getBinding()Lcom/dornetec/resplash/databinding/FragmentSwipeRecyclerViewBinding;", 0);
        properties = new KProperty[]{property};
    }

    /**
     * Called once per onViewCreated; the result replaces the previous adapter.
     */
    public abstract BasePagedAdapter createAdapter();

    /**
     * Used on view creation and on each configuration change.
     */
    public abstract int getSpanCount();

    public abstract String getSubtitle();

    public abstract String getTitle();

    /**
     * Called last in onViewCreated, after the adapter is attached and the empty state is filled.
     */
    public abstract void loadData();

    public BaseRecyclerFragment() {
        super(R.layout.fragment_swipe_recycler_view);
    }

    public final FragmentSwipeRecyclerViewBinding getBinding() {
        return (FragmentSwipeRecyclerViewBinding) this.bindingDelegate.getValue(this, properties[0]);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        RecyclerView recyclerView = getBinding().recyclerView;
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager();
        // Throws if called while the RecyclerView is laying out or scrolling.
        layoutManager.assertNotInLayoutOrScroll(null);
        // A relayout is requested only when the gap strategy actually changes.
        if (layoutManager.mGapStrategy != 0) {
            // 0 is GAP_HANDLING_NONE, so items are not shifted later to close gaps between spans.
            layoutManager.mGapStrategy = 0;
            layoutManager.requestLayout();
        }

        recyclerView.setLayoutManager(layoutManager);
        BasePagedAdapter adapter = this.adapter = createAdapter();
        // The adapter gets the current orientation before it is attached; onConfigurationChanged
        // keeps it in step.
        adapter.orientation = recyclerView.getResources().getConfiguration().orientation;
        recyclerView.setAdapter(adapter);
        // Reads the "layout" preference, falling back to "default" when it is unset.
        RecyclerViewUtils.setupLayoutManager(recyclerView, recyclerView.getResources().getConfiguration().orientation, getSettings().preferences.getString("layout", "default"), getSpanCount());
        // Keeps up to 3 off-screen item views cached.
        recyclerView.setItemViewCacheSize(3);
        String title = getTitle();
        String subtitle = getSubtitle();
        getBinding().emptyState.primaryText.setText(title);
        getBinding().emptyState.secondaryText.setText(subtitle);
        loadData();
    }

    public final SettingsStore getSettings() {
        return (SettingsStore) ((Lazy) this.settingsLazy).getValue();
    }

    public final void scrollToTop() {
        RecyclerView recyclerView = getBinding().recyclerView;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            // Stays -1 for any other manager type, so no jump happens before the smooth scroll.
            int firstVisibleItemPosition = -1;
            if (layoutManager instanceof LinearLayoutManager) {
                firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            } else if (layoutManager instanceof GridLayoutManager) {
                firstVisibleItemPosition = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                // For a staggered grid, one first-visible position is found per span, searching
                // backwards when the layout is reversed; only the first span's entry is used
                // afterwards.
                int spanCount = ((StaggeredGridLayoutManager) layoutManager).mSpanCount;
                int[] positions = new int[spanCount];
                for (int index = 0; index < ((StaggeredGridLayoutManager) layoutManager).mSpanCount; index++) {
                    StaggeredGridLayoutManager.Span span = ((StaggeredGridLayoutManager) layoutManager).mSpans[index];
                    positions[index] = span.owner.mReverseLayout ? span.findOneVisibleChild(span.mViews.size() - 1, -1, true, false) : span.findOneVisibleChild(0, span.mViews.size(), true, false);
                }
                // A grid with zero spans throws NoSuchElementException here.
                if (spanCount == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                firstVisibleItemPosition = positions[0];
            }
            // Jump close to the top first so the smooth scroll stays short
            if (firstVisibleItemPosition > 6) {
                recyclerView.scrollToPosition(6);
            }
            // A suppressed layout skips the smooth scroll, and a missing manager only logs an
            // error.
            if (!recyclerView.mLayoutSuppressed) {
                RecyclerView.LayoutManager layoutManager2 = recyclerView.mLayout;
                if (layoutManager2 == null) {
                    Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                } else {
                    layoutManager2.smoothScrollToPosition(recyclerView, 0);
                }
            }
            // Clearing the lazy span lookup and relaying out drops the remembered span per item,
            // so items are placed into spans again from the top.
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                staggeredGridLayoutManager.mLazySpanLookup.clear();
                staggeredGridLayoutManager.requestLayout();
            }
        }
    }

    public final void updateNetworkState(NetworkState networkState) {
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        // Only success and error are handled; any other state leaves the views as they are.
        if (networkState instanceof NetworkSuccess) {
            getBinding().recyclerView.setVisibility(View.VISIBLE);
            View root = getBinding().errorState.rootView;
            Intrinsics.checkNotNullExpressionValue(root, "binding.errorStateLayout.root");
            root.setVisibility(View.GONE);
            View root2 = getBinding().emptyState.rootView;
            Intrinsics.checkNotNullExpressionValue(root2, "binding.emptyStateLayout.root");
            root2.setVisibility(View.GONE);
            getBinding().loadingLayout.hide();
        } else if (networkState instanceof NetworkError) {
            SwipeRefreshLayout swipeRefreshLayout = getBinding().swipeRefresh;
            Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "binding.swipeRefreshLayout");
            ViewUtils.showMessage(swipeRefreshLayout, R.string.oops);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        // Sets the flag the Fragment super method would set, which the framework checks after this
        // call.
        this.mCalled = true;
        RecyclerViewUtils.setupLayoutManager(getBinding().recyclerView, newConfig.orientation, getSettings().preferences.getString("layout", "default"), getSpanCount());
        adapter.orientation = newConfig.orientation;
        // Rebinds every item so the adapter's new orientation takes effect.
        adapter.notifyDataSetChanged();
    }

    /**
     * Requires onViewCreated to have set the adapter.
     */
    public final void submitPagedList(PagedList pagedList) {
        Intrinsics.checkNotNullParameter(pagedList, "pagedList");
        adapter.k(pagedList);
    }

    public final void updateRefreshState(NetworkState refreshState) {
        Intrinsics.checkNotNullParameter(refreshState, "refreshState");
        // z is true only for loading and is reused at the end to drive the swipe spinner.
        boolean z = refreshState instanceof NetworkLoading;
        if (z) {
            getBinding().recyclerView.setVisibility(View.GONE);
            View root = getBinding().errorState.rootView;
            Intrinsics.checkNotNullExpressionValue(root, "binding.errorStateLayout.root");
            root.setVisibility(View.GONE);
            View root2 = getBinding().emptyState.rootView;
            Intrinsics.checkNotNullExpressionValue(root2, "binding.emptyStateLayout.root");
            root2.setVisibility(View.GONE);
            ContentLoadingLayout contentLoadingLayout = getBinding().loadingLayout;
            // Show the loading indicator after a delay, cancelling any pending hide
            synchronized (contentLoadingLayout) {
                // A startTime of -1 and dismissed false reset the layout to its not-yet-shown
                // state.
                contentLoadingLayout.startTime = -1L;
                contentLoadingLayout.dismissed = false;
                contentLoadingLayout.removeCallbacks(contentLoadingLayout.delayedHide);
                contentLoadingLayout.postedHide = false;
                // postedShow keeps repeated loading states within the 500 ms delay from posting
                // more than one show.
                if (!contentLoadingLayout.postedShow) {
                    contentLoadingLayout.postDelayed(contentLoadingLayout.delayedShow, 500L);
                    contentLoadingLayout.postedShow = true;
                }
            }
        } else if (refreshState instanceof NetworkEmpty) {
            getBinding().recyclerView.setVisibility(View.GONE);
            View root3 = getBinding().errorState.rootView;
            Intrinsics.checkNotNullExpressionValue(root3, "binding.errorStateLayout.root");
            root3.setVisibility(View.GONE);
            View root4 = getBinding().emptyState.rootView;
            Intrinsics.checkNotNullExpressionValue(root4, "binding.emptyStateLayout.root");
            root4.setVisibility(View.VISIBLE);
            getBinding().loadingLayout.hide();
        } else if (refreshState instanceof NetworkError) {
            getBinding().errorState.primaryText.setText(getString(R.string.error_title));
            // The error view shows a fixed title and the message carried by the NetworkError.
            getBinding().errorState.secondaryText.setText(((NetworkError) refreshState).message);
            getBinding().recyclerView.setVisibility(View.GONE);
            View root5 = getBinding().errorState.rootView;
            Intrinsics.checkNotNullExpressionValue(root5, "binding.errorStateLayout.root");
            root5.setVisibility(View.VISIBLE);
            View root6 = getBinding().emptyState.rootView;
            Intrinsics.checkNotNullExpressionValue(root6, "binding.emptyStateLayout.root");
            root6.setVisibility(View.GONE);
            getBinding().loadingLayout.hide();
        }
        // The spinner is switched on only for loading, and only if mRefreshing is already true;
        // every other state switches it off.
        SwipeRefreshLayout swipeRefreshLayout = getBinding().swipeRefresh;
        if (!swipeRefreshLayout.mRefreshing) {
            z = false;
        }
        swipeRefreshLayout.setRefreshing(z);
    }
}
