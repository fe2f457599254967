package library;

/** View model of the library screens, one per host activity's store (made through the DI container). */
public class LibraryViewModel {
}
