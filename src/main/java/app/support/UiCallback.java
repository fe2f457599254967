/*
 * Packs many one-argument callbacks into one Function1: switchId chooses the branch, and receiver
 * and payload hold the two captured values, which each branch casts to its own types. The branches
 * update views and adapters from LiveData or WorkManager emissions, combine or map
 * MediatorLiveData sources, and inflate or bind view bindings through ViewBindingCache. Others
 * memoize factory results in a map or cancel pending work when given a completion cause. Most
 * branches return Unit, but the binding and memoizing branches return the object they build. A
 * caller must therefore pair each switchId with matching receiver, payload and argument types, or
 * the casts fail with ClassCastException.
 */
package app.support;

import work.ValueFactory;

import browse.BrowseFragment;
import browse.ClickAction;
import browse.ItemsAdapter;

import messages.Notices;

import detail.ActivityCallback;
import detail.DetailAdapter;
import detail.ItemListener;
import detail.LocationClickListener;
import detail.PhotoActionListener;

import android.content.Context;
import android.os.CancellationSignal;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;

import by.kirich1409.viewbindingdelegate.internal.BindViewBinding;
import by.kirich1409.viewbindingdelegate.internal.InflateViewBinding;
import by.kirich1409.viewbindingdelegate.internal.ViewBindingCache;

import com.dornetec.resplash.R;
import com.dornetec.resplash.data.photo.model.Exif;
import com.dornetec.resplash.data.photo.model.Location;
import com.dornetec.resplash.data.photo.model.Photo;
import com.dornetec.resplash.data.user.model.Me;
import com.dornetec.resplash.data.user.model.User;
import com.dornetec.resplash.databinding.ActivityEditProfileBinding;
import com.dornetec.resplash.databinding.ActivityPhotoDetailBinding;
import com.dornetec.resplash.ui.autowallpaper.AutoWallpaperSettingsActivity;
import com.dornetec.resplash.ui.photo.detail.PhotoDetailActivity;
import com.dornetec.resplash.ui.user.edit.EditProfileActivity;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import common.CallbackObserver;
import common.WorkStateMapping;

import companions.FragmentCompanion;

import decorations.SpacingDecoration;

import enums.Ordinals;

import indicators.StatusIndicator;

import results.Failure;
import results.Outcome;
import results.Success;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import lists.ListBackedAdapter;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

import numbers.CountFormat;

import recycler.ItemHolder;

import tasks.ScheduledTask;

import views.TextViews;

public final class UiCallback extends Lambda implements Function1 {
    // Selects which of the merged callbacks invoke() runs.
    public final int switchId;
    /**
     * First captured value. Its type depends on switchId, for example a HandlerDispatcher for case
     * 0 or a MediatorLiveData for cases 5, 9 and 10.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch in the same way as receiver.
     */
    public final Object payload;

    public UiCallback(Object receiver, int switchId, Object payload) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.switchId = switchId;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Shortcut for the mapping branch: switchId is fixed to 5, so each value passed in is run
     * through the function and stored in the MediatorLiveData.
     */
    public UiCallback(MediatorLiveData liveData, Function1 function) {
        super(1);
        this.switchId = 5;
        this.receiver = liveData;
        this.payload = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0: {
                // The argument is a completion cause and is ignored. The branch only removes the
                // scheduled task from the dispatcher's handler so it does not run later.
                Throwable cause = (Throwable) obj;
                ((HandlerDispatcher) this.receiver).handler.removeCallbacks((ScheduledTask) this.payload);
                return Unit.INSTANCE;
            }
            case 1: {
                List it = (List) obj;
                Intrinsics.checkNotNullExpressionValue(it, "it");

                // An empty list changes nothing. Otherwise only the first WorkInfo is examined.
                if (!it.isEmpty()) {
                    WorkInfo workStatus = (WorkInfo) CollectionsKt.firstOrNull(it);
                    // A null first element counts as state 0, which the switch below maps to -1
                    // and so ignores.
                    int state = workStatus != null ? workStatus.state : 0;
                    StatusIndicator indicator = (StatusIndicator) this.receiver;
                    // Mapped values 1 to 3 show the indicator, 4 dismisses it, and 5 or 6 dismiss
                    // it and show the auto-wallpaper error notice. Any other value, including -1,
                    // does nothing.
                    switch (state == 0 ? -1 : WorkStateMapping.INDEX[Ordinals.indexOf(state)]) {
                        case 1:
                        case 2:
                        case 3:
                            indicator.show();
                            break;

                        case 4:
                            indicator.dismiss(3);
                            break;

                        case 5:
                        case 6:
                            indicator.dismiss(3);
                            AutoWallpaperSettingsActivity activity = (AutoWallpaperSettingsActivity) this.payload;
                            CoordinatorLayout coordinatorLayout = activity.getBinding().coordinatorLayout;
                            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "binding.root");
                            Notices.show(coordinatorLayout, R.string.error_auto_wallpaper);
                            break;

                        default:
                            break;
                    }
                }

                break;
            }

            case 2: {
                List it = (List) obj;
                BrowseFragment browseFragment = (BrowseFragment) this.receiver;
                FragmentCompanion companion = BrowseFragment.Companion;
                View titleView = browseFragment.getBinding().titleText;
                Intrinsics.checkNotNullExpressionValue(titleView, "binding.popularTitleTextView");
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // The title is removed from layout while the list is empty.
                titleView.setVisibility(!it.isEmpty() ? View.VISIBLE : View.GONE);
                ItemsAdapter itemsAdapter = (ItemsAdapter) this.payload;
                // The same list drives both the title visibility and the adapter contents.
                itemsAdapter.setItems(it);
                break;
            }
            case 3: {
                List items = (List) obj;
                Intrinsics.checkNotNullExpressionValue(items, "it");
                ItemsAdapter firstAdapter = (ItemsAdapter) this.receiver;
                // Both adapters are given the same list instance, and each is refreshed only after
                // its items are replaced.
                firstAdapter.items = items;
                firstAdapter.refresh();
                ItemsAdapter secondAdapter = (ItemsAdapter) this.payload;
                secondAdapter.items = items;
                secondAdapter.refresh();
                break;
            }
            case 4: {
                Photo photo = (Photo) obj;
                PhotoDetailActivity photoDetailActivity = (PhotoDetailActivity) this.payload;
                // With a null receiver showPhoto runs first; the full binding below runs in
                // both cases.
                if (this.receiver == null) {
                    Intrinsics.checkNotNullExpressionValue(photo, "photoDetails");
                    KProperty[] properties = PhotoDetailActivity.PROPERTIES;
                    photoDetailActivity.showPhoto(photo);
                }
                Intrinsics.checkNotNullExpressionValue(photo, "photoDetails");
                KProperty[] properties = PhotoDetailActivity.PROPERTIES;
                ActivityPhotoDetailBinding binding = photoDetailActivity.getBinding();
                binding.loadingLayout.hide();
                User user = photo.user;
                if (user != null) {
                    String name = user.name;
                    if (name == null) {
                        name = photoDetailActivity.getString(R.string.unknown);
                    }
                    // A user without a name shows the "unknown" string rather than empty text.
                    binding.exifModel.setText(name);
                    i1_2.v(binding.cameraImage, user);
                    binding.cameraContainer.setOnClickListener(new ClickAction(photoDetailActivity, 8, user));
                }
                photoDetailActivity.invalidateOptionsMenu();
                Location location = photo.location;
                if (location != null) {
                    // Location text rules: city and country give the formatted pair, and city
                    // alone gives the city. Country alone stays the country, and neither gives
                    // null. For example, city "Paris" with no country leaves "Paris".
                    String place = location.country;
                    String city = location.city;
                    if (city != null && place != null) {
                        place = photoDetailActivity.getString(R.string.location_format, city, place);
                    } else if (city != null && place == null) {
                        place = city;
                    } else if (city != null || place == null) {
                        place = null;
                    }
                    TextView locationTextView = binding.likesText;
                    TextViews.setTextOrHide(locationTextView, place);
                    // The listener captures the same place value, which may be null.
                    locationTextView.setOnClickListener(new LocationClickListener(place, photoDetailActivity));
                }
                RecyclerView recyclerView = binding.collectionsList;
                recyclerView.getContext();
                recyclerView.setLayoutManager(new GridLayoutManager());
                Context context = recyclerView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                DetailAdapter exifAdapter = new DetailAdapter(context);
                ArrayList rows = new ArrayList();
                String string = ((Context) exifAdapter.context).getString(R.string.unknown);
                // This single placeholder instance fills every row whose value is missing, so
                // those rows share one object.
                SpannableStringBuilder placeholder = new SpannableStringBuilder(string);
                Exif exif = photo.exif;
                // Without exif data no rows are built, including dimensions, and the adapter
                // receives an empty list.
                if (exif != null) {
                    String model = exif.model;
                    SpannableStringBuilder modelText;
                    if (model != null) {
                        SpannableStringBuilder modelBuilder = new SpannableStringBuilder();
                        String make = exif.make;
                        ArrayList makeWords;
                        if (make != null) {
                            // Make and model are split on single spaces and each piece is trimmed.
                            // Split always yields at least one piece, so firstOrNull on the make
                            // words below is never null.
                            Iterable makeParts = StringsKt.split(make, new String[]{" "}, false, 0);
                            makeWords = new ArrayList(CollectionsKt.collectionSizeOrDefault(makeParts, 10));
                            for (String part : (Iterable<String>) makeParts) {
                                makeWords.add(StringsKt.trim(part).toString());
                            }
                        } else {
                            makeWords = null;
                        }
                        Iterable modelParts = StringsKt.split(model, new String[]{" "}, false, 0);
                        ArrayList modelWords = new ArrayList(CollectionsKt.collectionSizeOrDefault(modelParts, 10));
                        for (String part : (Iterable<String>) modelParts) {
                            modelWords.add(StringsKt.trim(part).toString());
                        }
                        // Prefix the model with the first word of the make unless they already share a word.
                        if (makeWords != null) {
                            ArrayList lowerMakeWords = new ArrayList(CollectionsKt.collectionSizeOrDefault(makeWords, 10));
                            for (String word : (ArrayList<String>) makeWords) {
                                Locale locale = Locale.ROOT;
                                // Locale.ROOT keeps the case folding independent of the device
                                // language.
                                lowerMakeWords.add(word.toLowerCase(locale));
                            }
                            ArrayList lowerModelWords = new ArrayList(CollectionsKt.collectionSizeOrDefault(modelWords, 10));
                            for (String word : (ArrayList<String>) modelWords) {
                                Locale locale = Locale.ROOT;
                                lowerModelWords.add(word.toLowerCase(locale));
                            }
                            LinkedHashSet sharedWords = new LinkedHashSet(lowerMakeWords);
                            sharedWords.retainAll(lowerModelWords);
                            // Example: make "Canon" and model "EOS 5D" share no lowercased word,
                            // so the model becomes "Canon EOS 5D". With model "Canon EOS 5D" the
                            // word "canon" is shared and the model is left as is.
                            if (sharedWords.isEmpty()) {
                                model = CollectionsKt.firstOrNull(makeWords) + " " + model;
                            }
                        }
                        modelText = modelBuilder.append(model);
                    } else {
                        modelText = placeholder;
                    }
                    rows.add(new Pair(Integer.valueOf(R.string.camera), modelText));
                    String aperture = exif.aperture;
                    SpannableStringBuilder apertureText;
                    if (aperture != null) {
                        SpannableStringBuilder apertureBuilder = new SpannableStringBuilder();
                        // Style 2 is Typeface.ITALIC, so only the "f" is italic. For example,
                        // aperture "2.8" renders as "f/2.8".
                        StyleSpan styleSpan = new StyleSpan(2);
                        int length = apertureBuilder.length();
                        apertureBuilder.append("f");
                        apertureBuilder.setSpan(styleSpan, length, apertureBuilder.length(), 17);
                        apertureText = apertureBuilder.append("/".concat(aperture));
                    } else {
                        apertureText = placeholder;
                    }
                    rows.add(new Pair(Integer.valueOf(R.string.aperture), apertureText));
                    String focalLength = exif.focalLength;
                    SpannableStringBuilder focalLengthText;
                    if (focalLength != null) {
                        // A focal length of "35" becomes "35mm", and an exposure time of "1/200"
                        // likewise becomes "1/200s".
                        focalLengthText = new SpannableStringBuilder(focalLength.concat("mm"));
                    } else {
                        focalLengthText = placeholder;
                    }
                    rows.add(new Pair(Integer.valueOf(R.string.focal_length), focalLengthText));
                    String exposureTime = exif.exposureTime;
                    SpannableStringBuilder exposureTimeText;
                    if (exposureTime != null) {
                        exposureTimeText = new SpannableStringBuilder(exposureTime.concat("s"));
                    } else {
                        exposureTimeText = placeholder;
                    }
                    rows.add(new Pair(Integer.valueOf(R.string.shutter_speed), exposureTimeText));
                    Integer iso = exif.iso;
                    SpannableStringBuilder isoText;
                    if (iso != null) {
                        isoText = new SpannableStringBuilder(iso.toString());
                    } else {
                        isoText = placeholder;
                    }
                    rows.add(new Pair(Integer.valueOf(R.string.iso), isoText));
                    SpannableStringBuilder dimensionsText = placeholder;
                    Integer width = photo.width;
                    if (width != null) {
                        Integer height = photo.height;
                        if (height != null) {
                            // Dimensions are filled only when both width and height exist, for
                            // example 4000 and 3000 giving "4000 × 3000".
                            dimensionsText = new SpannableStringBuilder(width + " \u00d7 " + height);
                        }
                    }
                    rows.add(new Pair(Integer.valueOf(R.string.dimensions), dimensionsText));
                }
                exifAdapter.submit(rows);
                recyclerView.setAdapter(exifAdapter);
                Integer views = photo.views;
                // A missing count is shown as 0 rather than hiding the field. The same applies to
                // downloads and likes below.
                String viewsText = CountFormat.format(views != null ? views.intValue() : 0);
                binding.exifTime.setText(viewsText);
                Integer downloads = photo.downloads;
                String downloadsText = CountFormat.format(downloads != null ? downloads.intValue() : 0);
                binding.authorName.setText(downloadsText);
                Integer likes = photo.likes;
                String likesText = CountFormat.format(likes != null ? likes.intValue() : 0);
                binding.downloadsText.setText(likesText);
                RecyclerView tagsRecyclerView = binding.relatedPhotosList;
                tagsRecyclerView.getContext();
                // Orientation 0 is horizontal, so the tags scroll sideways with SpacingDecoration
                // spacing between items.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(0);
                Context tagsContext = tagsRecyclerView.getContext();
                Intrinsics.checkNotNullExpressionValue(tagsContext, "context");
                tagsRecyclerView.addItemDecoration(new SpacingDecoration(tagsContext, R.dimen.tag_spacing, 0), -1);
                tagsRecyclerView.setLayoutManager(linearLayoutManager);
                ListBackedAdapter tagsAdapter = new DetailAdapter((ItemListener) photoDetailActivity);
                tagsAdapter.submit(photo.tags);
                tagsRecyclerView.setAdapter(tagsAdapter);
                // The status observer is tied to the activity lifecycle, so it stops receiving
                // updates once the activity is destroyed.
                photoDetailActivity.getViewModel().status.observe(photoDetailActivity, new CallbackObserver(new ActivityCallback(photoDetailActivity, 0), 11));
                binding.backgroundImage.setOnClickListener(new PhotoActionListener(photoDetailActivity, photo, 0));
                Boolean likedByUser = photo.likedByUser;
                // A null likedByUser is treated as not liked when choosing the icon.
                boolean liked = likedByUser != null ? likedByUser.booleanValue() : false;
                photoDetailActivity.getBinding().shareButton.setImageResource(liked ? R.drawable.ic_liked : R.drawable.ic_like);
                binding.shareButton.setOnClickListener(new PhotoActionListener(photoDetailActivity, photo, 1));
                binding.photoLocationIcon.setOnClickListener(new PhotoActionListener(photoDetailActivity, photo, 2));
                // This listener also gets the binding, unlike the index-based listeners above,
                // which receive only the activity and photo.
                PhotoActionListener downloadListener = new PhotoActionListener(photoDetailActivity, photo, binding);
                ExtendedFloatingActionButton extendedFloatingActionButton = binding.downloadButton;
                extendedFloatingActionButton.setOnClickListener(downloadListener);
                extendedFloatingActionButton.performMotion(0);
                return Unit.INSTANCE;
            }
            case 5: {
                ((MediatorLiveData) this.receiver).setValue(((Function1) this.payload).invoke(obj));
                break;
            }
            case 6: {
                // The argument is only null-checked. The inflater used comes from the captured
                // payload activity, and the view is inflated with no parent and not attached.
                androidx.activity.ComponentActivity it = (androidx.activity.ComponentActivity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                InflateViewBinding inflater = ViewBindingCache.INSTANCE.getInflateWithLayoutInflater((Class) this.receiver);
                LayoutInflater layoutInflater = ((androidx.activity.ComponentActivity) this.payload).getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
                // Returns the new binding instance, not Unit.
                return inflater.inflate(layoutInflater, null, false);
            }
            case 7: {
                // The argument is only null-checked. The binding is made from the captured payload
                // holder's itemView and returned.
                ItemHolder holder = (ItemHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "it");
                BindViewBinding binder = ViewBindingCache.INSTANCE.getBind((Class) this.receiver);
                View view = ((ItemHolder) this.payload).itemView;
                Intrinsics.checkNotNullExpressionValue(view, "itemView");
                return binder.bind(view);
            }
            case 8: {
                Outcome state = (Outcome) obj;
                // A success shows the updated profile and a confirmation notice.
                if (state instanceof Success) {
                    Me me = (Me) ((Success) state).data;
                    EditProfileActivity.showProfile((EditProfileActivity) this.receiver, me);
                    ActivityEditProfileBinding binding2 = (ActivityEditProfileBinding) this.payload;
                    Notices.show(binding2.button, R.string.account_updated);
                } else {
                    // Only a Failure carrying code 422 marks the username field as taken. Any
                    // other failure, a missing code or another Outcome type shows the generic
                    // error notice.
                    if ((state instanceof Failure) && ((Failure) state).code != null && ((Failure) state).code.intValue() == 422) {
                        ((ActivityEditProfileBinding) this.payload).eighthInputLayout.setError(((EditProfileActivity) this.receiver).getString(R.string.username_taken));
                    } else {
                        Notices.show(((ActivityEditProfileBinding) this.payload).button, R.string.oops);
                    }
                }
                break;
            }

            case 9: {
                // Pairs the new first-source value with the current second-source value. The
                // second value is null until that source has a value.
                Object obj2 = ((LiveData) this.payload).getValue();
                ((MediatorLiveData) this.receiver).setValue(new Pair(obj, obj2));
                return Unit.INSTANCE;
            }
            case 10: {
                // Mirror of case 9: the new value goes second, and the other source's current
                // value goes first.
                Object obj3 = ((MutableLiveData) this.payload).getValue();
                ((MediatorLiveData) this.receiver).setValue(new Pair(obj3, obj));
                return Unit.INSTANCE;
            }
            case 11: {
                // Builds the value for this key, records it in the map, and returns it. A repeated
                // key overwrites the earlier entry.
                Object obj4 = ((ValueFactory) this.receiver).create(obj);
                ((LinkedHashMap) this.payload).put(obj, obj4);
                return obj4;
            }
            default: {
                // Any switchId not matched above lands here. The completion cause is ignored, and
                // both the signal and the job are cancelled, the job with a default cancellation
                // exception because the cause is null.
                Throwable cause = (Throwable) obj;
                ((CancellationSignal) this.receiver).cancel();
                ((Job) this.payload).cancel(null);
                return Unit.INSTANCE;
            }
        }

        // Branches that break rather than return fall through to this Unit result.
        return Unit.INSTANCE;
    }
}
