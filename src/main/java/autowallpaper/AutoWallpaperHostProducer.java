/*
 * Holds one fragment, fixed at construction, which SettingsFragment hands to its view-model
 * provider together with itself.
 */
package autowallpaper;

import androidx.fragment.app.Fragment;

/** Owner producer of the auto-wallpaper settings view model: the fragment whose host activity's store keeps it. */
public final class AutoWallpaperHostProducer {
    public final Fragment host;

    public AutoWallpaperHostProducer(Fragment host) {
        this.host = host;
    }
}
