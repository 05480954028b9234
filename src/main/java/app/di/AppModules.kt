package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's Koin module, loaded at start by KoinBlock. Its definitions are those of ModuleLambda (preferences,
 * storage and theme; the eight network interfaces; the repositories and view models); none of them is in the
 * build yet, so for now it declares nothing.
 */
object AppModules {
    @JvmField
    val appModule: Module = module { }
}
