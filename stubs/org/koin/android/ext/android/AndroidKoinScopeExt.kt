// Stand-in for Koin Android's getKoinScope(): a component's DI scope, the root scope of the started container; koin-core-jvm does the work.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/**
 * Always the root scope; Koin Android gives a component with its own scope that scope instead.
 */
@OptIn(KoinInternalApi::class)
fun ComponentCallbacks.getKoinScope(): Scope = GlobalContext.get().scopeRegistry.rootScope
