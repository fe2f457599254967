/*
 * Checks that a StateHolder shares one BatteryChargingTracker among several flow collectors. Every
 * collector first gets the current charging state and then each change. The tracker keeps a single
 * broadcast receiver however many collect, and that receiver goes away only when the last
 * collector is cancelled.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tracker.BatteryChargingTracker;

@RunWith(RobolectricTestRunner.class)
public class StateTrackingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The unconfined dispatcher runs collection on the calling thread, so by the time collect
     * returns, launchIn has already delivered the first value.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @Test
    public void observersGetTheStateWhileTrackedAndTrackingStopsWithTheLast() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        // The sticky broadcast is sent before the tracker is built, so the first value the tracker
        // emits is true.
        app.sendStickyBroadcast(battery);
        BatteryChargingTracker tracker = new BatteryChargingTracker(app);
        StateHolder holder = new StateHolder(tracker);

        List<Object> first = new ArrayList<>();
        Job firstJob = collect(holder, first);
        assertEquals(List.of(true), first);
        assertEquals(1, chargingReceivers());

        List<Object> second = new ArrayList<>();
        // A second collector gets the current state at once but adds no receiver, as the count of
        // 1 shows.
        Job secondJob = collect(holder, second);
        assertEquals(List.of(true), second);
        assertEquals(1, chargingReceivers());

        app.sendBroadcast(new Intent(BatteryManager.ACTION_DISCHARGING));
        // The discharging broadcast reaches the receiver only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false), first);
        assertEquals(List.of(true, false), second);

        // Cancelling one collector leaves the other's listener and the shared receiver in place.
        firstJob.cancel(new CancellationException());
        assertEquals(1, tracker.getListeners().size());
        assertEquals(1, chargingReceivers());

        secondJob.cancel(new CancellationException());
        assertTrue(tracker.getListeners().isEmpty());
        assertEquals(0, chargingReceivers());
    }

    private Job collect(StateHolder holder, List<Object> into) {
        return FlowKt.launchIn(FlowKt.onEach(holder.track(), (value, continuation) -> {
            into.add(value);
            return Unit.INSTANCE;
        }), scope);
    }

    /**
     * Counts registered receivers whose filter includes ACTION_DISCHARGING, which is how the
     * tracker's receiver is told apart.
     */
    private long chargingReceivers() {
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.intentFilter.hasAction(BatteryManager.ACTION_DISCHARGING))
                .count();
    }
}
