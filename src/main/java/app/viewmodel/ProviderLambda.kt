/*
 * ProviderLambda is a single no-argument callback whose invoke picks its work by kind. Kind 0
 * unregisters a state observer that ObserveCoroutine registered. Kinds 1–11 and 16–23 resolve a
 * view model through Koin from the host's activity ViewModelStore. Kinds 12–14 apply HTTP/2 peer
 * settings and hand new streams to the connection listener: kind 14 merges the settings and queues
 * a kind 12 task that reports them. Kind 15 shows a photo, kind 24 adds a lifecycle owner to a
 * parameters holder, and any other kind fills a LazyValue once.
 */
package app.viewmodel

import androidx.lifecycle.LifecycleOwner

import autowallpaper.AutoWallpaperHostProducer
import autowallpaper.AutoWallpaperSettingsViewModel

import browse.BrowseFragment
import browse.BrowsePageFragment
import browse.BrowseTabFragment
import browse.BrowseViewModel

import com.dornetec.resplash.data.photo.model.Photo
import com.dornetec.resplash.ui.autowallpaper.AutoWallpaperSettingsActivity
import com.dornetec.resplash.ui.muzei.MuzeiSettingsActivity
import com.dornetec.resplash.ui.photo.detail.PhotoDetailActivity
import com.dornetec.resplash.ui.settings.SettingsActivity

import config.Options

import delegates.SharedHostProducer

import explore.ExploreFragment
import explore.ExploreHostProducer
import explore.ExplorePageFragment
import explore.ExploreSectionFragment
import explore.ExploreTabFragment
import explore.ExploreViewModel

import feed.FeedFragment
import feed.FeedTabFragment
import feed.FeedViewModel

import gallery.GalleryFragment
import gallery.GalleryPageFragment
import gallery.GalleryTabFragment
import gallery.GalleryViewModel

import http2.DataStream
import http2.FramedConnection
import http2.IncomingFrameHandler
import http2.PeerSettings

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.viewmodel.resolveViewModel

import lazyinit.LazyValue

import library.LibraryFragment
import library.LibraryPageFragment
import library.LibraryTabFragment
import library.LibraryViewModel

import muzei.MuzeiHostProducer
import muzei.MuzeiSettingsViewModel

import picker.PickerFragment
import picker.PickerHostProducer

import platform.PlatformLogger

import preview.PreviewViewModel

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import settings.SettingsViewModel

import tasks.TaskQueues

import java.io.IOException

/**
 * Shared no-argument callback; [kind] selects which action runs on [receiver] and [payload].
 */
class ProviderLambda(val receiver: Any?, val kind: Int, val payload: Any?) :
    Lambda<Any?>(0),
    Function0<Any?> {

    /**
     * Side-effect kinds return Unit, and the view-model kinds return the resolved instance, so an
     * instance can serve as a lazy initializer. Any kind outside 0–24 falls to the else branch.
     * Each branch casts receiver and payload to fixed types, so a mismatched pair throws
     * ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        // Run from awaitClose in ObserveCoroutine, with the StateHolder as receiver and that
        // call's StateObserver key as payload.
        0 -> {
            val stateHolder = receiver as StateHolder
            val stateObserver = payload as StateObserver
            val store = stateHolder.tracker
            // This uses the same lock as registration, so adding the first listener and removing
            // the last can't interleave their startTracking and stopTracking calls.
            synchronized(store.lock) {
                // If remove returns false, the key was already gone, for example when this runs a
                // second time. Nothing else happens then, so stopTracking isn't repeated.
                if (store.listeners.remove(stateObserver)) {
                    // Only the last listener to leave stops tracking, matching the size == 1 check
                    // that started it. With two observers, the first removal leaves size 1 and
                    // tracking goes on; the second leaves 0 and tracking stops.
                    if (store.listeners.isEmpty()) {
                        store.stopTracking()
                    }
                }
            }
            Unit
        }
        // The fragment supplies creation extras and its Koin scope. The ViewModelStore, though,
        // comes from the host's activity, so the view model belongs to the activity rather than to
        // the fragment.
        1 -> {
            val owner = payload as AutoWallpaperHostProducer
            val activity = receiver as AutoWallpaperSettingsActivity.SettingsFragment
            // requireActivity throws IllegalStateException if the host isn't attached, so this
            // branch works only after attachment.
            val store = owner.host.requireActivity().viewModelStore
            val extras = activity.defaultViewModelCreationExtras
            val scope = activity.getKoinScope()
            // Key, qualifier and parameters are all null, so the lookup depends only on the class
            // and the store. Every branch resolving the same class in the same activity therefore
            // gets one instance.
            resolveViewModel(
                AutoWallpaperSettingsViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // This is the kind 1 pattern for GalleryViewModel. SharedHostProducer.host is cast to
        // GalleryFragment, so the producer must hold that exact type.
        2 -> {
            val state = payload as SharedHostProducer
            val fragment = receiver as GalleryFragment
            val store = (state.host as GalleryFragment).requireActivity().viewModelStore
            val extras = fragment.defaultViewModelCreationExtras
            val scope = fragment.getKoinScope()
            resolveViewModel(
                GalleryViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // Same class and activity store as kind 2, so a gallery tab shares the GalleryFragment's
        // GalleryViewModel.
        3 -> {
            val state = payload as SharedHostProducer
            val fragment = receiver as GalleryTabFragment
            val store = (state.host as GalleryTabFragment).requireActivity().viewModelStore
            val extras = fragment.defaultViewModelCreationExtras
            val scope = fragment.getKoinScope()
            resolveViewModel(
                GalleryViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // A gallery page resolves the same shared GalleryViewModel as kinds 2 and 3.
        4 -> {
            val state = payload as SharedHostProducer
            val fragment = receiver as GalleryPageFragment
            val store = (state.host as GalleryPageFragment).requireActivity().viewModelStore
            val extras = fragment.defaultViewModelCreationExtras
            val scope = fragment.getKoinScope()
            resolveViewModel(
                GalleryViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // The picker takes PreviewViewModel from its activity store, with PickerHostProducer as
        // payload.
        5 -> {
            val owner = payload as PickerHostProducer
            val activity = receiver as PickerFragment
            val store = owner.host.requireActivity().viewModelStore
            val extras = activity.defaultViewModelCreationExtras
            val scope = activity.getKoinScope()
            resolveViewModel(
                PreviewViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // FeedViewModel resolved for FeedFragment, scoped to its activity.
        6 -> {
            val state = payload as SharedHostProducer
            val fragment = receiver as FeedFragment
            val store = (state.host as FeedFragment).requireActivity().viewModelStore
            val extras = fragment.defaultViewModelCreationExtras
            val scope = fragment.getKoinScope()
            resolveViewModel(
                FeedViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // The feed tab gets the same FeedViewModel instance as kind 6 when both live in one
        // activity.
        7 -> {
            val state = payload as SharedHostProducer
            val fragment = receiver as FeedTabFragment
            val store = (state.host as FeedTabFragment).requireActivity().viewModelStore
            val extras = fragment.defaultViewModelCreationExtras
            val scope = fragment.getKoinScope()
            resolveViewModel(
                FeedViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // BrowseViewModel resolved for BrowseFragment, scoped to its activity.
        8 -> {
            val state = payload as SharedHostProducer
            val activity = receiver as BrowseFragment
            val store = (state.host as BrowseFragment).requireActivity().viewModelStore
            val extras = activity.defaultViewModelCreationExtras
            val scope = activity.getKoinScope()
            resolveViewModel(
                BrowseViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // The browse tab shares kind 8's BrowseViewModel through the activity store.
        9 -> {
            val state = payload as SharedHostProducer
            val activity = receiver as BrowseTabFragment
            val store = (state.host as BrowseTabFragment).requireActivity().viewModelStore
            val extras = activity.defaultViewModelCreationExtras
            val scope = activity.getKoinScope()
            resolveViewModel(
                BrowseViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // The browse page also shares that BrowseViewModel.
        10 -> {
            val state = payload as SharedHostProducer
            val activity = receiver as BrowsePageFragment
            val store = (state.host as BrowsePageFragment).requireActivity().viewModelStore
            val extras = activity.defaultViewModelCreationExtras
            val scope = activity.getKoinScope()
            resolveViewModel(
                BrowseViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // MuzeiSettingsViewModel resolved for the Muzei settings fragment, with MuzeiHostProducer
        // as payload.
        11 -> {
            val owner = payload as MuzeiHostProducer
            val activity = receiver as MuzeiSettingsActivity.SettingsFragment
            val store = owner.host.requireActivity().viewModelStore
            val extras = activity.defaultViewModelCreationExtras
            val scope = activity.getKoinScope()
            resolveViewModel(
                MuzeiSettingsViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // This task runs on connection.listenerQueue. Only kind 14 queues it, passing the
        // connection and the ref it filled.
        12 -> {
            val connection = receiver as FramedConnection
            // The ObjectRef is read when the task runs, so it sees the merged settings that kind 14
            // stored while holding the connection lock.
            connection.listener.onSettings(connection, (payload as Ref.ObjectRef<*>).element as PeerSettings)
            Unit
        }
        // Kind 13 gives a new stream to the connection listener. If the listener throws
        // IOException, the failure is logged at level 4 with the connection name, and the stream
        // is closed with code 2 and that exception.
        13 -> {
            val connection = receiver as FramedConnection
            try {
                connection.listener.onStream(payload as DataStream)
            } catch (e: IOException) {
                PlatformLogger.log(
                    4,
                    "Http2Connection.Listener failure for ${connection.connectionName}",
                    e
                )
                // An IOException while closing is dropped, so a failing listener never propagates
                // out of this task.
                try {
                    (payload as DataStream).close(2, e)
                } catch (ignored: IOException) {
                }
            }
            Unit
        }
        // Kind 14 takes connection.writer first and then the connection, so the settings change
        // and its acknowledgement happen inside the same writer lock.
        14 -> {
            // Merges the incoming settings and widens each open stream's window by the size change.
            val settingsFrame = payload as PeerSettings
            val connWrapper = receiver as IncomingFrameHandler
            // This ref is shared with the queued kind 12 task, which reads element only when it
            // runs.
            val newPeerSettings = Ref.ObjectRef<Any?>()
            val connection = connWrapper.connection
            var streamsToNotify: Array<DataStream>? = null
            var delta: Long = 0L
            // Holding the writer across the whole update means no other write on this connection
            // can fall between storing the new settings and sending the ack.
            synchronized(connection.writer) {
                synchronized(connection) {
                    val previous: PeerSettings = connection.peerSettings
                    val merged: PeerSettings = PeerSettings()
                    merged.merge(previous)
                    merged.merge(settingsFrame)
                    newPeerSettings.element = merged
                    // The window change is found from the initial window sizes. For example, going
                    // from 65535 to 131072 gives a delta of 65537; shrinking from 65535 to 16384
                    // gives -49151.
                    delta = merged.initialWindowSize().toLong() - previous.initialWindowSize()
                    // The streams are copied into an array while the lock is held, so the loop
                    // below doesn't touch the live map. Null skips that loop when the size didn't
                    // change or no streams are open.
                    streamsToNotify = if (delta == 0L || connection.streams.isEmpty()) {
                        null
                    } else {
                        connection.streams.values.toTypedArray<DataStream>()
                    }
                    connection.peerSettings = newPeerSettings.element as PeerSettings
                    // This is queued, not called, so the listener runs on its own queue after the
                    // connection lock is released.
                    TaskQueues.execute(
                        connection.listenerQueue,
                        "${connection.connectionName} onSettings",
                        ProviderLambda(connection, 12, newPeerSettings)
                    )
                    Unit
                }
                // The merged settings are applied and acknowledged after the connection lock is
                // released but while the writer lock is still held. An IOException closes the
                // whole connection with codes 2 and 2.
                try {
                    connection.writer.applyAndAckSettings(newPeerSettings.element as PeerSettings)
                } catch (e: IOException) {
                    connection.close(2, 2, e)
                }
            }
            // Each stream's window is adjusted outside the connection lock, under that stream's
            // own monitor.
            val toNotify: Array<out DataStream>? = streamsToNotify
            if (toNotify != null) {
                for (stream in toNotify) {
                    synchronized(stream) {
                        // writeLimit changes by the signed delta, so it can go down when the peer
                        // shrinks its window.
                        stream.writeLimit += delta
                        // Waiters are woken only when the window grows, since a shrink leaves
                        // nothing new to write.
                        if (delta > 0L) {
                            (stream as java.lang.Object).notifyAll()
                        }
                    }
                }
            }
            Unit
        }
        // Kind 15 passes the payload photo to the detail activity's showPhoto.
        15 -> {
            val photo = payload as Photo
            val activity = receiver as PhotoDetailActivity
            activity.showPhoto(photo)
            Unit
        }
        // ExploreViewModel resolved for ExploreFragment from its activity store.
        16 -> {
            val state = payload as SharedHostProducer
            val fragment = receiver as ExploreFragment
            val store = (state.host as ExploreFragment).requireActivity().viewModelStore
            val extras = fragment.defaultViewModelCreationExtras
            val scope = fragment.getKoinScope()
            resolveViewModel(
                ExploreViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // The explore tab shares kind 16's ExploreViewModel through the activity store.
        17 -> {
            val state = payload as SharedHostProducer
            val activity = receiver as ExploreTabFragment
            val store = (state.host as ExploreTabFragment).requireActivity().viewModelStore
            val extras = activity.defaultViewModelCreationExtras
            val scope = activity.getKoinScope()
            resolveViewModel(
                ExploreViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // Unlike kinds 16 and 17, this branch takes an ExploreHostProducer as payload, and its
        // host is cast to ExplorePageFragment.
        18 -> {
            val state = payload as ExploreHostProducer
            val fragment = receiver as ExplorePageFragment
            val store = (state.host as ExplorePageFragment).requireActivity().viewModelStore
            val extras = fragment.defaultViewModelCreationExtras
            val scope = fragment.getKoinScope()
            resolveViewModel(
                ExploreViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // The explore section resolves the same activity-scoped ExploreViewModel as the other
        // Explore branches.
        19 -> {
            val state = payload as ExploreHostProducer
            val fragment = receiver as ExploreSectionFragment
            val store = (state.host as ExploreSectionFragment).requireActivity().viewModelStore
            val extras = fragment.defaultViewModelCreationExtras
            val scope = fragment.getKoinScope()
            resolveViewModel(
                ExploreViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // SettingsViewModel resolved for the settings fragment. The payload here is an
        // ExploreHostProducer whose host must be that fragment.
        20 -> {
            val state = payload as ExploreHostProducer
            val activity = receiver as SettingsActivity.SettingsFragment
            val store = (state.host as SettingsActivity.SettingsFragment).requireActivity().viewModelStore
            val extras = activity.defaultViewModelCreationExtras
            val scope = activity.getKoinScope()
            resolveViewModel(
                SettingsViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // LibraryViewModel resolved for LibraryFragment, scoped to its activity.
        21 -> {
            val state = payload as ExploreHostProducer
            val activity = receiver as LibraryFragment
            val store = (state.host as LibraryFragment).requireActivity().viewModelStore
            val extras = activity.defaultViewModelCreationExtras
            val scope = activity.getKoinScope()
            resolveViewModel(
                LibraryViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // The library tab shares kind 21's LibraryViewModel.
        22 -> {
            val state = payload as ExploreHostProducer
            val activity = receiver as LibraryTabFragment
            val store = (state.host as LibraryTabFragment).requireActivity().viewModelStore
            val extras = activity.defaultViewModelCreationExtras
            val scope = activity.getKoinScope()
            resolveViewModel(
                LibraryViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // The library page also shares that LibraryViewModel through the activity store.
        23 -> {
            val state = payload as ExploreHostProducer
            val fragment = receiver as LibraryPageFragment
            val store = (state.host as LibraryPageFragment).requireActivity().viewModelStore
            val extras = fragment.defaultViewModelCreationExtras
            val scope = fragment.getKoinScope()
            resolveViewModel(
                LibraryViewModel::class,
                store,
                null,
                extras,
                null,
                scope,
                null
            )
        }
        // The receiver is a function that produces the ParametersHolder, and it is called each
        // time this branch runs. The lifecycle owner is added to what it returns, and that holder
        // is the result.
        24 -> {
            val lazyObservable = (receiver as Function0<*>).invoke() as ParametersHolder
            val lifecycleOwner = payload as LifecycleOwner
            lazyObservable.add(lifecycleOwner)
            lazyObservable
        }
        else -> {
            // The value is created only while it is null, so later calls keep the first value and
            // no longer read the payload. The payload must be Options only for the call that
            // creates it.
            val lazy = receiver as LazyValue
            if (lazy.value == null) {
                lazy.value = lazy.create(payload as Options)
            }
            Unit
        }
    }
}
