/*
 * Holds one KoinModule, built by lambdaModule(4) when the object is first used.
 */
package app.analytics

import app.di.lambdaModule
import app.koin.module.KoinModule

/** The view models' module (ModuleLambda case 4), under the name AppCallback 0 loads it by. */
object AnalyticsModule {
    @JvmField
    val module: KoinModule = lambdaModule(4)
}
