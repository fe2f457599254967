/*
 * Single adapter object that implements many unrelated callback interfaces, each of which casts
 * the shared value field to the type it needs and forwards to it. The int kind chooses behavior in
 * only a few places: the one-int constructor picks the initial container, apply(Object) picks
 * sorting or function invocation, and the two-argument onApplyWindowInsets picks CoordinatorLayout
 * or AppBarLayout handling. Each instance must therefore be built with a value matching the
 * callback that will be invoked on it, or the cast fails at call time. Some methods change state:
 * takeStream clears value, applyChange edits the TreeMap held in it, and the permission callback
 * consumes entries that openCollectionDetail queues.
 */
package app.libs;

import calls.ArrayFunction;

import changes.ChangeType;
import changes.DocumentChange;

import functional.Transformer;

import inject.InstanceFactory;
import inject.ValueHolder;

import invoke.FunctionHolder;

import model.Document;
import model.DocumentKey;

import net.RawResponse;
import net.ResponseContent;

import pool.ConnectionPool;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.CompletableFutureCallAdapterFactory.BodyCallback;
import retrofit2.CompletableFutureCallAdapterFactory.CallCancelCompletableFuture;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;

import screens.ContentFragment;

import sorting.ItemComparator;

import tasks.TaskScheduler;

import textview.TextViewSupport;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.os.CancellationSignal;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.provider.EncoderRegistry;
import com.dornetec.resplash.data.collection.model.Collection;
import com.dornetec.resplash.ui.collection.detail.CollectionDetailActivity;
import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.CancelableFontCallback;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeMap;

/**
 * Holds a single value whose role depends on {@code kind}; each callback casts the value to the
 * type it works on.
 */
public class TaggedHolder implements OnApplyWindowInsetsListener, Callback, CallAdapter, Converter,
        AccessibilityViewCommand, ViewUtils.OnApplyWindowInsetsListener, Transformer, CancelableFontCallback.ApplyFont,
        InstanceFactory, ActivityResultCallback, CancellationSignal.OnCancelListener {
    /**
     * Static slot; volatile makes a write visible to other threads reading it.
     */
    public static volatile TaggedHolder instance;
    /**
     * Fixed per instance; read by the constructor and by the switch-based callbacks.
     */
    public final int kind;
    /**
     * Untyped payload that each callback casts to its own expected type.
     */
    public Object value;

    /**
     * Leaves value null; the boolean is ignored and only separates this overload from
     * TaggedHolder(int).
     */
    public TaggedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public TaggedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onActivityResult(Object o) {
        Map<String, Boolean> result = (Map) o;
        // Turns the permission-to-granted map into a names array and an int array of
        // PERMISSION_GRANTED or PERMISSION_DENIED, each in the iteration order of keySet and
        // values respectively.
        String[] permissions = result.keySet().toArray(new String[] {});
        ArrayList<Boolean> values = new ArrayList<>(result.values());
        int[] resultArray = new int[values.size()];
        for (int i = 0; i < values.size(); i++) {
            resultArray[i] = values.get(i) ? PackageManager.PERMISSION_GRANTED
                    : PackageManager.PERMISSION_DENIED;
        }
        FragmentManager self = (FragmentManager) value;
        // Results are matched to requests first in, first out: the oldest pending launch record is
        // taken from the same queue that openCollectionDetail appends to.
        FragmentManager.LaunchedFragmentInfo requestedPermission =
                (FragmentManager.LaunchedFragmentInfo) self.mLaunchedFragments.pollFirst();
        // An empty queue means a result arrived with no request; it is logged and dropped.
        if (requestedPermission == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = requestedPermission.mWho;
        // The fragment is looked up by its who string and may have gone since the request; in that
        // case the result is logged and discarded.
        Fragment fragment = self.mFragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onRequestPermissionsResult(requestedPermission.requestCode, permissions, resultArray);
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Creates the container later methods cast value to: kind 9 an ArrayList as findHandler
        // reads, 18 a TreeMap as applyChange reads, 17 a connection pool on the shared scheduler,
        // and every other kind a HashSet as LibraryVersionSet.describe reads.
        switch (kind) {
            case 9:
                value = new ArrayList<>();
                break;
            case 18:
                value = new TreeMap<>();
                break;
            case 17:
                value = new ConnectionPool(TaskScheduler.shared);
                break;
            default:
                value = new HashSet<>();
                break;
        }
    }

    @Override
    public Object adapt(Call emitter) {
        // The future is returned at once while the call runs asynchronously, and the enqueued body
        // callback completes it later.
        CallCancelCompletableFuture callback = new CallCancelCompletableFuture(emitter);
        emitter.enqueue(new BodyCallback(callback, 6));
        return callback;
    }

    @Override
    public Type responseType() {
        // Returns whatever was stored in value, so this use requires the holder to be built with a
        // Type.
        return (Type) value;
    }

    @Override
    public boolean perform(View child) {
        SwipeDismissBehavior sdb = ((SwipeDismissBehavior) value);
        if (sdb.canSwipeDismissView(child)) {
            // The swipe side flips for right-to-left layouts.
            boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            // Example: swipeDirection 0 in a right-to-left layout, or 1 in left-to-right, moves
            // the view left by its full width. Every other combination, including other direction
            // values, moves it right.
            final boolean swipingToLeft =
                    (sdb.swipeDirection == 0 && isRtl) || (sdb.swipeDirection == 1 && !isRtl);
            child.offsetLeftAndRight(
                    swipingToLeft ? -child.getWidth() : child.getWidth());
            // The view is offset and made transparent first, then the listener hears of the
            // dismissal.
            child.setAlpha(0.0f);
            if (sdb.listener != null) {
                sdb.listener.onDismiss(child);
            }
            // True reports the accessibility action as handled; false is returned when the
            // behavior refuses to dismiss this view.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
        BottomAppBar bar = (BottomAppBar) value;
        // Only sides flagged for system-window padding are updated. A bottom-only change is stored
        // but does not reposition anything, because only left or right changes pass the check
        // below.
        if (bar.paddingBottomSystemWindowInsets) {
            bar.bottomInset = insets.bottomInset();
        }
        boolean leftChanged = false;
        boolean rightChanged = false;
        if (bar.paddingLeftSystemWindowInsets) {
            // Compared before overwriting, so the flag reflects the old value; for example, an old
            // left inset of 0 and a new one of 24 sets leftChanged.
            leftChanged = bar.leftInset != insets.leftInset();
            bar.leftInset = insets.leftInset();
        }
        if (bar.paddingRightSystemWindowInsets) {
            rightChanged = bar.rightInset != insets.rightInset();
            bar.rightInset = insets.rightInset();
        }
        if (!leftChanged && !rightChanged) {
            return insets;
        }
        // Both animators are cancelled before setCutoutStateAndTranslateFab() and
        // setActionMenuViewPosition() run.
        Animator firstAnimator = bar.modeAnimator;
        if (firstAnimator != null) {
            firstAnimator.cancel();
        }
        Animator secondAnimator = bar.menuAnimator;
        if (secondAnimator != null) {
            secondAnimator.cancel();
        }
        // Recomputes the cutout and FAB position, then the action menu position, from the updated
        // side insets.
        bar.setCutoutStateAndTranslateFab();
        bar.setActionMenuViewPosition();
        return insets;
    }

    @Override
    public void onFailure(Call call, Throwable exception) {
        CallCancelCompletableFuture self = (CallCancelCompletableFuture) value;
        // A transport or conversion failure completes the future exceptionally with the original
        // throwable.
        self.completeExceptionally(exception);
        return;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The raw response's success flag alone decides whether the future succeeds.
        RawResponse status = response.raw;
        CallCancelCompletableFuture self = (CallCancelCompletableFuture) value;
        // An unsuccessful status completes the future with an HttpException carrying the
        // response instead of the body.
        if (status.successful) {
            self.complete(response.body);
        } else {
            self.completeExceptionally(new HttpException(response));
        }
        return;
    }

    @Override
    public Object apply(Object t) {
        switch (kind) {
            // Kind 19 sorts the given list in place with the stored comparator and returns that
            // same list instance.
            case 19:
                List l = (List) t;
                ItemComparator c = (ItemComparator) value;
                Collections.sort(l, c);
                return l;
            default:
                // Any other kind calls the wrapped array function with the argument packed as a
                // one-element array.
                FunctionHolder self = (FunctionHolder) value;
                return ((ArrayFunction) self.function).apply(new Object[] {t});
        }
    }

    @Override
    public Object convert(Object t) {
        ResponseContent response = (ResponseContent) t;
        Converter self = (Converter) value;
        // The inner converter's result is wrapped in Optional, so a null conversion becomes an
        // empty Optional instead of null.
        return Optional.ofNullable(self.convert(response));
    }

    @Override
    public void onCancel() {
        SpecialEffectsController.Operation self = (SpecialEffectsController.Operation) value;
        // Cancelling the signal cancels the stored special-effects operation.
        self.cancel();
        return;
    }

    @Override
    public void apply(Typeface tf) {
        CollapsingTextHelper self = (CollapsingTextHelper) value;
        // Recalculation runs only when updateTypeface reports a change, so repeated callbacks with
        // the same typeface cost nothing.
        if (self.updateTypeface(tf)) {
            self.recalculate(false);
        }
        return;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        switch (kind) {
            // Kind 1 ignores insets equal to the last ones. Otherwise it stores them and draws the
            // status-bar background only when the top inset is positive. It skips drawing entirely
            // when it has neither that background nor a view background.
            case 1:
                CoordinatorLayout self = (CoordinatorLayout) value;
                if (!Objects.equals(self.lastInsets, insets)) {
                    self.lastInsets = insets;
                    boolean didBlockInteraction =
                            insets.topInset() > 0;
                    self.drawStatusBarBackground = didBlockInteraction;
                    self.setWillNotDraw(
                            !didBlockInteraction && self.getBackground() == null);

                    WindowInsetsCompat.Impl unwrapped = insets.impl;
                    // Insets that are already consumed are never offered to children.
                    if (!unwrapped.isConsumed()) {
                        final int childCount = self.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View child = self.getChildAt(i);
                            if (child.getFitsSystemWindows()) {
                                final CoordinatorLayout.LayoutParams lp =
                                        (CoordinatorLayout.LayoutParams) child.getLayoutParams();
                                // Each fitting child's behavior gets the insets in turn; the loop
                                // stops once one of them consumes them.
                                if (lp.behavior != null) {
                                    insets = lp.behavior.onApplyWindowInsets(self, child, insets);
                                    unwrapped = insets.impl;
                                    if (unwrapped.isConsumed()) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Layout is requested on every change of insets, whether or not a child
                    // consumed them.
                    self.requestLayout();
                }
                break;
            default:
                // Every other kind is an AppBarLayout, which keeps the insets only when it fits
                // system windows and stores null otherwise, so turning fitting off also counts as
                // a change.
                AppBarLayout self2 = (AppBarLayout) value;
                WindowInsetsCompat newInsets =
                        self2.getFitsSystemWindows() ? insets : null;
                if (!Objects.equals(self2.lastInsets, newInsets)) {
                    self2.lastInsets = newInsets;
                    // Example: with a status-bar foreground and a top inset of 24 the view draws;
                    // with no foreground or a top inset of 0 it skips drawing.
                    boolean willNotDraw =
                            !(self2.statusBarForeground != null && self2.getTopInset() > 0);
                    self2.setWillNotDraw(willNotDraw);

                    self2.requestLayout();
                }
                break;
        }

        // For kind 1 this is the value after the last child behavior ran; for other kinds it is
        // the input unchanged.
        return insets;
    }

    /** Returns the handler of the first entry whose type accepts the given class. */
    public synchronized Encoder findHandler(Class c) {
        // The lock is this holder, not the list. Entries are scanned in list order, so an earlier
        // entry for a supertype wins over a later exact match, and null means no entry accepts the
        // class.
        int size = ((ArrayList) value).size();
        for (int i = 0; i < size; i++) {
            EncoderRegistry.Entry entry = ((ArrayList<EncoderRegistry.Entry>) value).get(i);
            // Matches when the registered type is c itself or a supertype of it; for example, an
            // entry for Object accepts any class.
            if (entry.type.isAssignableFrom(c)) {
                return entry.handler;
            }
        }
        return null;
    }


    public InputStream takeStream() {
        InputStream inputStream = (InputStream) value;
        // Hands the stream over once: value is cleared, so a second call returns null and this
        // holder no longer references the stream.
        value = null;
        return inputStream;
    }

    public void openCollectionDetail(Collection collection) {
        ContentFragment binding = (ContentFragment) value;

        Intent intent = new Intent(binding.requireContext(), CollectionDetailActivity.class);
        intent.putExtra("extra_collection", collection);

        Fragment fragment = (Fragment) binding;
        // A fragment without a host is not attached, so the launch is refused with an exception.
        if (fragment.mHost == null) {
            throw new IllegalStateException(android.support.v4.media.session.a_2.i("Fragment ", fragment,
                    " not attached to Activity"));
        }
        FragmentManager fm = fragment.getParentFragmentManager();
        if (fm.mStartActivityForResult != null) {
            // The launch is recorded with the fragment's who and request code 0 before the
            // activity starts, so onActivityResult can pop it and route the result back to this
            // fragment.
            FragmentManager.LaunchedFragmentInfo requestInfo = new FragmentManager.LaunchedFragmentInfo(fragment.mWho, 0);
            fm.mLaunchedFragments.addLast(requestInfo);
            fm.mStartActivityForResult.launch(intent);
        } else {
            // Without a registered launcher this branch always ends in the exception.
            fm.mHost.getClass();
            throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host");
        }
    }

    public void scaleBy(float factor, float focusX, float focusY) {
        PhotoViewAttacher self = (PhotoViewAttacher) value;

        // Zooming in is allowed only while the current scale is below maxScale, but zooming out
        // with a factor below 1 always applies. For example, at maxScale a factor of 1.2 is
        // ignored while 0.8 shrinks. The check uses the scale before the step, so a single step
        // starting below maxScale is applied in full.
        if (self.scale() < self.maxScale || factor < 1f) {
            self.suppMatrix.postScale(factor, factor, focusX, focusY);
            self.refreshMatrix();
        }
    }

    public void hideKeyboard() {
        View self = (View) value;
        // A null view makes this a no-op; otherwise the keyboard for the view's window token is
        // hidden.
        if (self != null) {
            InputMethodManager imm = (InputMethodManager) self.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(self.getWindowToken(), 0);
        }

    }

    public void focusView() {
        View self = (View) value;
        if (self != null) {
            View target = null;

            // Outside edit mode, a view that is not a text editor does not take focus itself, and
            // the window's current focus is used instead. Otherwise the view requests focus and
            // becomes the target.
            if (!self.isInEditMode() && !self.onCheckIsTextEditor()) {
                target = self.getRootView().findFocus();
            } else {
                self.requestFocus();
                target = self;
            }

            if (target == null) {
                // Falls back to the content root so the keyboard request still has a view.
                target = self.getRootView().findViewById(android.R.id.content);
            }

            // The request runs only if the target's window has focus, and it is posted to the
            // target's queue so it runs after the current event finishes.
            if (target != null && target.hasWindowFocus()) {
                final View focused = target;
                focused.post(new Runnable() {
                    @Override
                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager) focused
                                .getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(focused, 0);
                    }
                });
            }
        }
    }

    @Override
    public Object get() {
        // Provides the package name of the Context stored in the wrapped holder. A null name fails
        // here with the non-nullable provider message.
        ValueHolder self = (ValueHolder) value;
        String k = ((Context) self.value).getPackageName();
        Objects.requireNonNull(k, "Cannot return null from a non-@Nullable @Provides method");
        return k;
    }

    public TaggedHolder(TextView value) {
        // Kind is always 25 here, and value holds a support wrapper around the text view rather
        // than the view itself.
        this.kind = 25;
        this.value = new TextViewSupport(value);
    }

    public void applyChange(DocumentChange change) {
        TreeMap<DocumentKey, DocumentChange> changeMap = (TreeMap<DocumentKey, DocumentChange>) value;
        Document entry = change.document;
        DocumentKey entryPath = entry.key;

        // Keyed by document key, so at most one net change per document is kept, and the first
        // change for a key is stored as it arrives.
        DocumentChange existing = changeMap.get(entryPath);
        if (existing == null) {
            changeMap.put(entryPath, change);
            return;
        }

        ChangeType existingType = existing.type;
        ChangeType newChangeType = change.type;

        // Merge the new change into the one already recorded for this key
        if (newChangeType != ChangeType.ADDED && existingType == ChangeType.METADATA) {
            changeMap.put(entryPath, change);
        } else if (newChangeType == ChangeType.METADATA && existingType != ChangeType.REMOVED) {
            // Keep the earlier change type with the newer document.
        	changeMap.put(entryPath, new DocumentChange(existingType, entry));
        } else if (newChangeType == ChangeType.MODIFIED && existingType == ChangeType.MODIFIED) {
        	// MODIFIED after MODIFIED stays MODIFIED, carrying the newest document.
        	changeMap.put(entryPath, new DocumentChange(ChangeType.MODIFIED, entry));
        } else if (newChangeType == ChangeType.MODIFIED && existingType == ChangeType.ADDED) {
        	// Example: ADDED then MODIFIED stays ADDED, since the document is still new to the
        	// consumer, but carries the modified document.
        	changeMap.put(entryPath, new DocumentChange(ChangeType.ADDED, entry));
        } else if (newChangeType == ChangeType.REMOVED && existingType == ChangeType.ADDED) {
            // This ADD/REMOVE pairing cancels itself out.
        	changeMap.remove(entryPath);
        } else if (newChangeType == ChangeType.REMOVED && existingType == ChangeType.MODIFIED) {
            // The removal keeps the document of the earlier change.
        	changeMap.put(entryPath, new DocumentChange(ChangeType.REMOVED, existing.document));
        } else if (newChangeType == ChangeType.ADDED && existingType == ChangeType.REMOVED) {
            // A removal followed by an addition becomes a modification.
        	changeMap.put(entryPath, new DocumentChange(ChangeType.MODIFIED, entry));
        } else {
            // Every other pair reaches here, for instance ADDED after ADDED, ADDED after MODIFIED
            // or METADATA, REMOVED after REMOVED, and METADATA or MODIFIED after REMOVED. Both
            // types are passed into the message.
            i1_2.n("Unsupported combination of changes %s after %s", newChangeType, existingType);
        }

    }

}
