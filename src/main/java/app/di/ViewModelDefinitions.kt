/*
 * Declares three singletons in a Koin DSL module that DiModule includes. Each get() resolves a
 * constructor argument by type from the same container.
 */
package app.di

import app.files.BuildInfo
import app.loading.LoadingViewModel
import app.registration2.PasswordRecoveryViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * What the screens obtain through Koin besides the beans of ModuleLambda's modules: the build
 * information (the navigation host, the environment screen and the version check are handed it),
 * the chat list's loader and the forgotten-password flow (its authentication service comes from
 * ModuleLambda's network module). Singletons, as every bean of the app is.
 */
fun viewModelDefinitions(): Module = module {
    // A single is created on its first request, so the package manager is asked for the version
    // once per process for this bean.
    single { BuildInfo.of(get()) }
    single { LoadingViewModel() }
    single { PasswordRecoveryViewModel(get()) }
}
