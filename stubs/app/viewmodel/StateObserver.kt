// Stand-in for the ConstraintListener that WorkManager's BaseConstraintController.track() registers.
package app.viewmodel

import kotlinx.coroutines.channels.ProducerScope

class StateObserver(private val holder: StateHolder, private val scope: ProducerScope<Any?>) {
    fun onStateChanged(state: Any?) {
        scope.trySend(!holder.isConstrained(state))
    }
}
