// Stand-in for WorkManager's BatteryChargingTracker: whether the device is charging, from battery broadcasts.
package tracker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

class BatteryChargingTracker(context: Context) : ConstraintTracker() {
    private val appContext = context.applicationContext

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BatteryManager.ACTION_CHARGING -> setState(true)
                BatteryManager.ACTION_DISCHARGING -> setState(false)
            }
        }
    }

    override fun readState(): Any? {
        val intent = appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return false
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
    }

    override fun startTracking() {
        // Below API 23 WorkManager registers ACTION_POWER_CONNECTED and ACTION_POWER_DISCONNECTED
        // instead; this stub always uses these API 23 actions.
        val filter = IntentFilter(BatteryManager.ACTION_CHARGING)
        filter.addAction(BatteryManager.ACTION_DISCHARGING)
        appContext.registerReceiver(receiver, filter)
    }

    override fun stopTracking() {
        appContext.unregisterReceiver(receiver)
    }
}
