// Stand-in for kotlinx.coroutines' ProducerScope.awaitClose (minified com.bumptech.glide.g_2), from kotlinx-coroutines-core.
package com.bumptech.glide

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object g_2 {
    /** Suspends until the channel is closed or its collector cancels, then runs block once. */
    suspend fun a(scope: ProducerScope<*>, block: () -> Any?) = scope.awaitClose { block() }
}
