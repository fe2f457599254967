/*
 * Checks that all fragments of one screen family attached to the same activity return one view
 * model object, and that a second activity gets its own. Fragments are added straight through the
 * activity's fragment manager, and their view model is read by reflection, so classes with no
 * common type can be compared.
 */
package app.viewmodel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;

import browse.BrowsePageFragment;
import browse.BrowseTabFragment;

import com.dornetec.resplash.ui.muzei.MuzeiSettingsActivity;
import com.dornetec.resplash.ui.settings.SettingsActivity;

import explore.ExploreFragment;
import explore.ExplorePageFragment;
import explore.ExploreSectionFragment;
import explore.ExploreTabFragment;

import feed.FeedFragment;
import feed.FeedTabFragment;

import gallery.GalleryFragment;
import gallery.GalleryPageFragment;
import gallery.GalleryTabFragment;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import library.LibraryFragment;
import library.LibraryPageFragment;
import library.LibraryTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import picker.PickerFragment;

@RunWith(RobolectricTestRunner.class)
public class ScreenViewModelTest {
    /**
     * This container id is passed to every add and is used as it stands.
     */
    private static final int CONTAINER = 2131296456;

    @Test
    public void fragmentsOfOneActivityShareTheViewModelOfItsStore() throws Exception {
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        MuzeiSettingsActivity other = Robolectric.buildActivity(MuzeiSettingsActivity.class).setup().get();
        // The settings screens show their own fragment.
        Fragment shownSettings = host.getSupportFragmentManager().mFragmentStore.added.get(0);
        Fragment shownMuzei = other.getSupportFragmentManager().mFragmentStore.added.get(0);
        // The fragment an activity already shows and a new fragment of the same class attached to
        // that activity must give the same object.
        assertSame(viewModel(shownSettings), viewModel(attach(host, new SettingsActivity.SettingsFragment())));
        assertSame(viewModel(shownMuzei), viewModel(attach(other, new MuzeiSettingsActivity.SettingsFragment())));

        // Each inner list is one family: the first supplier gives the reference instance, and
        // every supplier, the first one again included, must yield that same object. The picker
        // family lists one class twice to check that two separate instances share.
        List<List<Supplier<Fragment>>> families = Arrays.asList(
                Arrays.asList(GalleryFragment::new, GalleryTabFragment::new, GalleryPageFragment::new),
                Arrays.asList(FeedFragment::new, FeedTabFragment::new),
                Arrays.asList(BrowseTabFragment::new, BrowsePageFragment::new),
                Arrays.asList(ExploreFragment::new, ExploreTabFragment::new, ExplorePageFragment::new,
                        ExploreSectionFragment::new),
                Arrays.asList(LibraryFragment::new, LibraryTabFragment::new, LibraryPageFragment::new),
                Arrays.asList(PickerFragment::new, PickerFragment::new));
        for (List<Supplier<Fragment>> family : families) {
            Object shared = viewModel(attach(host, family.get(0).get()));
            assertNotNull(shared);
            for (Supplier<Fragment> fragment : family) {
                assertSame(shared, viewModel(attach(host, fragment.get())));
            }
            // Another activity keeps its own instance.
            assertNotSame(shared, viewModel(attach(other, family.get(0).get())));
        }
    }

    /**
     * Returns the fragment so the call can feed viewModel directly.
     */
    private static Fragment attach(androidx.appcompat.app.AppCompatActivity activity, Fragment fragment) {
        activity.getSupportFragmentManager().add(CONTAINER, fragment);
        return fragment;
    }

    /**
     * Calls a public no-argument getViewModel found by name; a fragment without one fails the test
     * with NoSuchMethodException.
     */
    private static Object viewModel(Fragment fragment) throws Exception {
        return fragment.getClass().getMethod("getViewModel").invoke(fragment);
    }
}
