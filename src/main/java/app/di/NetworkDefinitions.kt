package app.di

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import ai.raltevia.network.repository.calendar.CalendarNetworkInterface
import ai.raltevia.network.repository.chat.ChatNetworkInterface
import ai.raltevia.network.repository.coin.CoinNetworkInterface
import ai.raltevia.network.repository.contact.ContactNetworkInterface
import ai.raltevia.network.repository.graph.GraphNetworkInterface
import ai.raltevia.network.repository.settings.SettingsNetworkInterface
import ai.raltevia.network.repository.udrive.UDriveNetworkInterface
import android.content.SharedPreferences
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's SharedPreferences and the eight network interfaces, singletons under the root qualifier made by
 * ServiceDefinitions (kinds 2 and 5 to 12). ModuleLambda (cases 1 and 3) holds the same definitions; this module
 * stands in for them until ModuleLambda compiles.
 */
fun networkDefinitions(): Module = module {
    service<SharedPreferences>(2)
    service<AuthenticationNetworkInterface>(5)
    service<CoinNetworkInterface>(6)
    service<GraphNetworkInterface>(7)
    service<ChatNetworkInterface>(8)
    service<ContactNetworkInterface>(9)
    service<SettingsNetworkInterface>(10)
    service<CalendarNetworkInterface>(11)
    service<UDriveNetworkInterface>(12)
}

private inline fun <reified T : Any> Module.service(kind: Int) {
    single<T> { ServiceDefinitions(kind)(this, it) as T }
}
