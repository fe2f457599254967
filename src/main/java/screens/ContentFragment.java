/*
 * Passes its layout id to Fragment, which inflates it as the content view, and opens collections
 * through a new TaggedHolder made with this fragment and 0 on each call.
 */
package screens;

import androidx.fragment.app.Fragment;

import app.libs.TaggedHolder;

import com.dornetec.resplash.data.collection.model.Collection;

/** A fragment screen that lists collections and opens their detail screen. */
public abstract class ContentFragment extends Fragment {
    public ContentFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** Starts the collection detail screen for a result. */
    public final void openCollection(Collection collection) {
        new TaggedHolder(this, 0).openCollectionDetail(collection);
    }
}
