/*
 * Keeps the fragment as a plain Object, so nothing checks its type when it is wrapped.
 */
package explore;

/** Owner producer of an activity-scoped view model (explore, settings, library): the fragment whose host activity keeps it. */
public final class ExploreHostProducer {
    public final Object host;

    public ExploreHostProducer(Object host) {
        this.host = host;
    }
}
