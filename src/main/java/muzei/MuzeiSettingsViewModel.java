package muzei;

/** View model of the Muzei settings screen, one per host activity's store (made through the DI container). */
public class MuzeiSettingsViewModel {
}
