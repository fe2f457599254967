package app.viewmodel

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import androidx.work.Logger

import tracker.TrackerLog

/**
 * Registers an observer with the tracker, starting tracking for the first one,
 * and unregisters it once the channel is closed.
 */
suspend fun StateHolder.ObserveCoroutine(scope: ProducerScope<Any?>) {
    val key = StateObserver(this, scope)
    val store = this.tracker
    synchronized(store.lock) {
        // A key that is already present is not added again, so it gets no second initial callback.
        if (store.listeners.add(key)) {
            if (store.listeners.size == 1) {
                // Only the first observer reads the state and starts tracking.
                store.currentState = store.readState()
                Logger.get().debug(
                    TrackerLog.TAG,
                    "${store.javaClass.simpleName}: initial state = ${store.currentState}"
                )
                store.startTracking()
            }
            key.onStateChanged(store.currentState)
        }
    }
    // Once the channel closes, kind 0 removes this key.
    scope.awaitClose { ProviderLambda(this, 0, key)() }
}
