package autowallpaper;

import androidx.fragment.app.q_2;

/** Owner producer of the auto-wallpaper settings view model: the fragment whose host activity's store keeps it. */
public final class AutoWallpaperHostProducer {
    public final q_2 host;

    public AutoWallpaperHostProducer(q_2 host) {
        this.host = host;
    }
}
