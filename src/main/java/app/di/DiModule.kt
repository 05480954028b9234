/*
 * Builds the fifth included module from three Koin DSL modules. It also offers a helper that
 * builds a module by running one ModuleLambda case on a fresh KoinModule.
 */
package app.di

import app.di2.biometricModule
import app.di2.olderHostModule
import app.functions.ModuleLambda
import app.koin.module.KoinModule

/**
 * The app's definitions that ModuleLambda's modules do not declare (ViewModelDefinitions, the biometric helper, the
 * older NavHost's chat view models): the fifth of the modules AppCallback 0 loads.
 */
object DiModule {
    @JvmField
    val module: KoinModule = KoinModule(false).also {
        // also adds the three includes before the new KoinModule is stored in module.
        it.module.includes(viewModelDefinitions(), biometricModule(), olderHostModule())
    }
}

/** The module ModuleLambda's case [kind] declares (cases 1, 3, 4 and 28 are modules). */
fun lambdaModule(kind: Int): KoinModule = KoinModule(false).also { ModuleLambda(kind).invoke(it) }
