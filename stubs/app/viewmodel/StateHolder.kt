// Stand-in for WorkManager's BaseConstraintController: a constraint over one tracker, observed as a flow.
package app.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import tracker.ConstraintTracker

open class StateHolder(val tracker: ConstraintTracker) {
    /** A constraint over a Boolean state holds while the state is true. */
    open fun isConstrained(value: Any?): Boolean = value != true

    /** Emits whether the constraint is met, from now on, while collected. */
    fun track(): Flow<Any?> = callbackFlow { ObserveCoroutine(this) }
}
