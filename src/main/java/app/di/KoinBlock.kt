package app.di

import android.app.Application
import android.content.Context
import app.koin.KoinApplication
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The block Koin runs when the application starts it (kind 0, the only kind): declares the Android context, as
 * koin-android's androidContext does (an Application is declared under Application and Context), then loads
 * the app module.
 */
class KoinBlock(private val context: Context, private val kind: Int) : (KoinApplication) -> Unit {
    override fun invoke(koinApplication: KoinApplication) {
        val contextModule = module {
            if (context is Application) {
                single<Application> { context } bind Context::class
            } else {
                single<Context> { context }
            }
        }
        koinApplication.modules(contextModule, AppModules.appModule)
    }
}
