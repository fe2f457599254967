/*
 * Holds the object passed in as the host and does nothing else.
 */
package delegates;

/** Owner producer of a fragment's activity-scoped view model: the fragment whose host activity keeps it. */
public final class SharedHostProducer {
    public final Object host;

    public SharedHostProducer(Object host) {
        this.host = host;
    }
}
