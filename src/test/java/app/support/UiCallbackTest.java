/*
 * Tests UiCallback in several roles chosen by a number: a LiveData map, a pair built from two
 * sources, a get-or-create per key over a map, and a cancel action for a signal and a job. A
 * HandlerDispatcher check shows that cancelling a continuation removes its delayed resume from the
 * main looper. A TaggedHolder is also used as a signal's cancel listener.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.SpecialEffectsController;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.libs.TaggedHolder;

import common.CallbackObserver;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.time.Duration;
import java.util.LinkedHashMap;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import work.ValueFactory;

@RunWith(RobolectricTestRunner.class)
public class UiCallbackTest {
    @Test
    public void mappedAndPairedLiveDataFollowTheirSources() {
        MutableLiveData first = new MutableLiveData();
        MutableLiveData second = new MutableLiveData();
        // Wired as MediatorLiveData.addSource wires Transformations.map (body 5) and a pair (9, 10).
        MediatorLiveData mapped = new MediatorLiveData();
        first.observe(mapped, new CallbackObserver(new UiCallback(mapped, value -> ((String) value).length()), 5));
        MediatorLiveData paired = new MediatorLiveData();
        first.observe(paired, new CallbackObserver(new UiCallback(paired, 9, second), 9));
        second.observe(paired, new CallbackObserver(new UiCallback(paired, 10, first), 10));

        // Setting first updates both mediators: the mapped value becomes the length 3, and the
        // pair's second half stays null because second has no value yet.
        first.setValue("abc");
        assertEquals(3, mapped.getValue());
        assertEquals(new Pair("abc", null), paired.getValue());
        // The pair takes first's current value, so setting second gives (abc, 7).
        second.setValue(7);
        assertEquals(new Pair("abc", 7), paired.getValue());
        // A new first value replaces only the first half of the pair and keeps 7; the map gives 2.
        first.setValue("de");
        assertEquals(2, mapped.getValue());
        assertEquals(new Pair("de", 7), paired.getValue());
    }

    @Test
    public void body11CreatesAndRemembersAValuePerKey() {
        LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
        ValueFactory factory = key -> new StringBuilder((String) key);
        // Each created value is stored in the given map, which keeps keys in insertion order.
        UiCallback getOrCreate = new UiCallback(factory, 11, values);

        Object a = getOrCreate.invoke("a");
        getOrCreate.invoke("b");
        // The object returned for a is the one stored under a, and the keys keep first-insertion
        // order.
        assertSame(a, values.get("a"));
        assertEquals("[a, b]", values.keySet().toString());
    }

    @Test
    public void cancellingStopsTheDelayedResumeAndTheSignalWithTheJob() {
        Handler handler = new Handler(Looper.getMainLooper());
        CancellableContinuationImpl<Unit> continuation = new CancellableContinuationImpl<>(new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }, 1);
        // Cancellability is set up before scheduling so the continuation can accept the cancel
        // handler that the dispatcher installs.
        continuation.initCancellability();
        new HandlerDispatcher(handler).scheduleResumeAfterDelay(1000, continuation);
        // A 1000 ms resume is pending on the main looper; after cancel no task remains, which
        // shows as a zero next-task time.
        assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        continuation.cancel(null);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        CancellationSignal signal = new CancellationSignal();
        CompletableJob job = JobKt.Job(null);
        // Invoking the callback with null cancels both the signal and the job it was built with.
        new UiCallback(signal, 12, job).invoke(null);
        assertTrue(signal.isCanceled());
        assertTrue(job.isCancelled());

        // TaggedHolder, as a signal's cancel listener, cancels the fragment's special effect.
        boolean[] effectCancelled = {false};
        CancellationSignal effectSignal = new CancellationSignal();
        effectSignal.setOnCancelListener(new TaggedHolder(new SpecialEffectsController.Operation() {
            @Override
            public void cancel() {
                effectCancelled[0] = true;
            }
        }, 0));
        // Cancelling the signal calls its listener, and the listener calls the operation's cancel.
        effectSignal.cancel();
        assertTrue(effectCancelled[0]);
    }
}
