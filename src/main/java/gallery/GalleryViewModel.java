package gallery;

/** View model of the gallery screens, one per host activity's store (made through the DI container). */
public class GalleryViewModel {
}
