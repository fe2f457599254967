/*
 * Checks every generated view binding in the package. Each is found by listing the class files
 * next to ActivityMainBinding, inflated through its static inflate method, and then walked field
 * by field so that every public view and nested binding is set. A second test removes one required
 * view from an inflated layout and checks that bind fails with a NullPointerException naming that
 * view's resource entry.
 */
package com.dornetec.resplash.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.dornetec.resplash.R;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        // Listing files works only while the binding classes sit in a directory on disk, since the
        // class resource is turned into a File.
        String[] files = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI())
                .getParentFile().list();
        int bindings = 0;
        for (String file : files) {
            // Only names ending in Binding.class are taken; every other file in the directory is
            // skipped.
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            // inflate is static, so it is invoked with a null receiver.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding);
            assertFieldsBound(binding);
            bindings++;
        }
        // The count must match exactly, so adding or removing a binding class means changing 54.
        assertEquals(54, bindings);
        View user = inflate(R.layout.activity_user);
        // bind on an already inflated root returns a binding whose rootView is that same view.
        assertSame(user, ActivityUserBinding.bind(user).rootView);
    }

    /** Every view field holds a view, and every nested binding is bound in turn. */
    private static void assertFieldsBound(Object binding) throws IllegalAccessException {
        // getFields returns public fields, inherited ones included, and static ones are skipped
        // because they carry no bound view.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
            // Any value that is not a View is treated as a nested binding and checked the same
            // way.
            if (!(value instanceof View)) {
                assertFieldsBound(value);
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        // ViewFinder style: the third lookup of four.
        assertMissing(inflate(R.layout.activity_about), R.id.fragmentContainer, ActivityAboutBinding::bind,
                "fragmentContainer");
        // ViewLookup style: an untyped presence check among raw numbers.
        assertMissing(inflate(2131492903), 2131296506, ActivityPhotoDetailBinding::bind, "photo_detail_required_3");
        // G6 style: a view inside the second nested binding reports its own id.
        View root = inflate(R.layout.fragment_swipe_recycler_view);
        // The view is removed from inside error_state, so the failure comes from the nested
        // binding, and its message names that inner view.
        View errorState = root.findViewById(R.id.error_state);
        View secondary = errorState.findViewById(R.id.secondary_text);
        ((ViewGroup) secondary.getParent()).removeView(secondary);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentSwipeRecyclerViewBinding.bind(root));
        assertEquals("Missing required view with ID: com.dornetec.resplash:id/secondary_text", e.getMessage());
    }

    private View inflate(int layout) {
        return inflater.inflate(layout, null, false);
    }

    /**
     * The view must be present and have a ViewGroup parent, or the test fails before bind runs.
     * Once it is removed, bind can't find it and must name its resource entry.
     */
    private static void assertMissing(View root, int id, Function<View, ?> bind, String name) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        assertEquals("Missing required view with ID: com.dornetec.resplash:id/" + name, e.getMessage());
    }
}
