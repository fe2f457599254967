// Stand-in for WorkManager's ConstraintTracker: tracks one system state while it has listeners.
package tracker

import app.viewmodel.StateObserver

abstract class ConstraintTracker {
    val lock = Any()
    val listeners = LinkedHashSet<StateObserver>()
    var currentState: Any? = null

    abstract fun readState(): Any?

    abstract fun startTracking()

    abstract fun stopTracking()

    /** Stores a changed state and hands it to every listener. */
    fun setState(newState: Any?) {
        val toNotify = synchronized(lock) {
            if (currentState != null && currentState == newState) return
            currentState = newState
            listeners.toList()
        }
        // WorkManager posts this loop to the main thread; here it runs inline.
        toNotify.forEach { it.onStateChanged(newState) }
    }
}
