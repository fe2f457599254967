// Stand-in for AndroidX SavedStateRegistryController: holds the activity's SavedStateRegistry (m.r_2).
package androidx.savedstate;

import m.r_2;

public final class SavedStateRegistryController {
    public final r_2 m = new r_2();
}
