package browse;

/** View model of the browse screens, one per host activity's store (made through the DI container). */
public class BrowseViewModel {
    /** The popular collections, from the photo service. */
    public final androidx.lifecycle.MutableLiveData collections = new androidx.lifecycle.MutableLiveData();
}
