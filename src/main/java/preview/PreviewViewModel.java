package preview;

/** View model of the preview and picker screens, one per host activity's store (made through the DI container). */
public class PreviewViewModel {
}
