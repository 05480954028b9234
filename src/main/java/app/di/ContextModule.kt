package app.di

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The Android context as Koin declares it, as koin-android's androidContext does: an Application is declared
 * under Application and Context, any other context under Context.
 */
fun contextModule(context: Context): Module = module {
    if (context is Application) {
        single<Application> { context } bind Context::class
    } else {
        single<Context> { context }
    }
}
