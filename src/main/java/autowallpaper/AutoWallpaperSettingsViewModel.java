package autowallpaper;

/** View model of the auto-wallpaper settings screen, one per host activity's store (made through the DI container). */
public class AutoWallpaperSettingsViewModel {
}
