// Stand-in for AndroidX SavedStateRegistryController: holds the activity's SavedStateRegistry (androidx.savedstate.SavedStateRegistry).
package androidx.savedstate;


public final class SavedStateRegistryController {
    public final SavedStateRegistry m = new SavedStateRegistry();
}
