package settings;

/** View model of the settings screen, one per host activity's store (made through the DI container). */
public class SettingsViewModel {
}
