/*
 * A singleton whose module is built once, when the object is initialised, by lambdaModule(3).
 * @JvmField exposes it to Java as a plain static field.
 */
package app.storage

import app.di.lambdaModule
import app.koin.module.KoinModule

/** The network services' module (ModuleLambda case 3), under the name AppCallback 0 loads it by. */
object StorageModule {
    @JvmField
    val module: KoinModule = lambdaModule(3)
}
