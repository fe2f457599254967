// Stand-in for Room's InvalidationTracker.WeakObserver: forwards to an observer it holds weakly.
package persistence;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class ObserverWrapper extends ChangeTracker.Observer {
    private final ChangeTracker tracker;
    private final WeakReference<ChangeTracker.Observer> delegate;

    public ObserverWrapper(ChangeTracker tracker, ChangeTracker.Observer delegate) {
        super(delegate.tables);
        this.tracker = tracker;
        this.delegate = new WeakReference<>(delegate);
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        ChangeTracker.Observer observer = delegate.get();
        if (observer == null) {
            tracker.removeObserver(this);
        } else {
            observer.onInvalidated(tables);
        }
    }
}
