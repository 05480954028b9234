package app.ui

/**
 * The API configuration of the running app (the part the app start and the image loader read).
 *
 * baseUrl is put in front of every request url. It comes from the setting `maia.baseUrl` (system
 * property) or `MAIA_BASE_URL` (environment), read once when the configuration loads (`value`),
 * e.g. http://127.0.0.1:8080/ to send every call to a server on this machine; empty by default,
 * so the endpoint urls are used as they are.
 */
object ApiConfig {
    @JvmField
    val value: String = System.getProperty("maia.baseUrl") ?: System.getenv("MAIA_BASE_URL") ?: ""

    /** The access token of the signed-in user (bearer of every authenticated call); blank when signed out. */
    @JvmField
    var token: String = ""

    @JvmField
    var subscriptionKey: String = ""

    @JvmField
    var serviceName: String = ""

    val accessToken: String get() = token
}
