// Stand-in for AndroidX SavedStateRegistryController: holds the activity's SavedStateRegistry.
package androidx.savedstate;

public final class SavedStateRegistryController {
    private final SavedStateRegistry registry = new SavedStateRegistry();

    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }
}
