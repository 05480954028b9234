/*
 * Holds process-wide mutable API settings in one object: the base url resolved at load, the
 * environment, the signed-in token with the ids taken from it, and the gateway keys. saveToken
 * fills token, userId and clientId. connectionOptions reads token and the keys on every call, so
 * values set later reach the next request. getConnectionOptions, headers and getHeaders all return
 * the same freshly built result.
 */
package app.ui

import net.garrobex.ConnectionOptions

/**
 * PROD is environment's starting value, and isProduction is true only for PROD.
 */
enum class Environment { MOCK, TEST, PROD }

/**
 * The API configuration of the running app: the signed-in user's token and ids, the gateway keys,
 * the environment chosen on the environment screen (MOCK binds the app's mocks instead of the
 * network implementations), and the options every authenticated call sends.
 *
 * baseUrl is put in front of every request url. It comes from the setting `maia.baseUrl` (system
 * property) or `MAIA_BASE_URL` (environment), read once when the configuration loads (`value`),
 * e.g. http://127.0.0.1:8080/ to send every call to a server on this machine; empty by default,
 * so the endpoint urls are used as they are.
 */
object ApiConfig {
    /**
     * The system property wins over the environment variable; with neither set, value falls back
     * to empty.
     */
    @JvmField
    val value: String = System.getProperty("maia.baseUrl") ?: System.getenv("MAIA_BASE_URL") ?: ""

    /**
     * Starts equal to value but is a var, so it can be changed later while value keeps what was
     * read at load.
     */
    @JvmField
    var baseUrl: String = value

    @JvmField
    var environment: Environment = Environment.PROD

    @JvmField
    var latestEnvironment: String? = null

    /** Set by the environment screen (COLLAUDO with remote log). */
    @JvmField
    var useLocal: Boolean = false

    /** The access token of the signed-in user (bearer of every authenticated call); blank when signed out. */
    @JvmField
    var token: String = ""

    @JvmField
    var userId: String = ""

    @JvmField
    var clientId: String = ""

    @JvmField
    var apiKey: String = ""

    @JvmField
    var subscriptionKey: String = ""

    @JvmField
    var serviceName: String = ""

    /**
     * Taken from the JVM default zone once, at load; later changes to the default are not
     * followed.
     */
    @JvmField
    var timeZone: String = java.util.TimeZone.getDefault().id

    /**
     * Read-only alias for token.
     */
    val accessToken: String get() = token

    fun isProduction(): Boolean = environment == Environment.PROD

    /**
     * Keeps the access token; the user id is the token's subject when the token is a JWT
     * (header.payload.signature with a "sub" claim).
     */
    @JvmStatic
    fun saveToken(accessToken: String) {
        token = accessToken
        val parts = accessToken.split(".")
        // Decoding needs exactly three dot-separated parts; any other count skips it, and userId
        // and clientId keep their previous values.
        if (parts.size == 3) {
            // Any failure in decoding or parsing is caught and dropped, so a malformed payload
            // still replaces token but leaves userId and clientId as they were.
            runCatching {
                val payload = String(java.util.Base64.getUrlDecoder().decode(parts[1]))
                val claims = org.json.JSONObject(payload)
                // Each claim is copied only when present, so a token without client_id keeps the
                // earlier clientId.
                if (claims.has("sub")) userId = claims.getString("sub")
                if (claims.has("client_id")) clientId = claims.getString("client_id")
            }
        }
    }

    /** JSON content, the bearer token, and the gateway keys when known. */
    @JvmStatic
    fun connectionOptions(): ConnectionOptions {
        val headers = HashMap<String, String>()
        // Empty keys are left out rather than sent as empty headers.
        if (subscriptionKey.isNotEmpty()) headers["Ocp-Apim-Subscription-Key"] = subscriptionKey
        if (serviceName.isNotEmpty()) headers["Service"] = serviceName
        // A new map is built on each call, so no two callers share the same headers instance.
        return ConnectionOptions("application/json;charset=UTF-8", token, headers, 0)
    }

    @JvmStatic
    fun getConnectionOptions(): ConnectionOptions = connectionOptions()

    @JvmStatic
    fun headers(): ConnectionOptions = connectionOptions()

    @JvmStatic
    fun getHeaders(): ConnectionOptions = connectionOptions()
}
