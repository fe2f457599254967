// Stand-in for the ConstraintListener that WorkManager's BaseConstraintController.track() registers.
package app.viewmodel

import channels.ProducerChannel

class StateObserver(private val holder: StateHolder, private val scope: ProducerChannel) {
    fun onStateChanged(state: Any?) {
        scope.trySend(!holder.isConstrained(state))
    }
}
