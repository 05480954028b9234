/*
 * Declares the authentication network operations: registration, password, QR code or username-only
 * login, and password recovery and change, each reporting through an ApiResult callback. It also
 * declares elaborateNetworkResponse, which other network classes such as the calendar
 * implementation call on every raw response to get CONTINUE or RETRY, plus a web socket open/close
 * pair.
 */
package ai.raltevia.network.repository.authentication

import response.NetworkResponse
import app.ui.ApiResult

@JvmSuppressWildcards
interface AuthenticationNetworkInterface {

    fun registration(
        email: String,
        password: String? = null,
        firstName: String? = null,
        lastName: String? = null,
        phone: String? = null,
        address: String? = null,
        city: String? = null,
        zipCode: String? = null,
        interests: List<String>? = null,
        gender: String? = null,
        birthDate: String? = null,
        privacyAccepted: Boolean? = null,
        marketingAccepted: Boolean? = null,
        newsletterAccepted: Boolean? = null,
        profilingAccepted: Boolean? = null,
        thirdPartyAccepted: Boolean? = null,
        onResponse: Function1<ApiResult<*>, Unit>
    )

    fun login(username: String, password: String, onResponse: Function1<ApiResult<*>, Unit>)

    fun loginWithQr(qrCode: String, onResponse: Function1<ApiResult<*>, Unit>)

    fun login(username: String, onResponse: Function1<ApiResult<*>, Unit>)

    fun recoverPassword(email: String, code: String? = null, newPassword: String? = null, onResponse: Function1<ApiResult<*>, Unit>)

    fun changePassword(oldPassword: String, newPassword: String, repeatedPassword: String, onResponse: Function1<ApiResult<*>, Unit>)

    /**
     * Calendar callers pass the request URL with path parameters already filled in, and the sent
     * payload, or null when the request had no body.
     */
    fun <T> elaborateNetworkResponse(
        networkResponse: NetworkResponse,
        url: String,
        payload: T,
        callback: Function1<ElaborateNetworkResponseResult, Unit>
    )

    fun openWebSocket(onMessage: Function1<Any?, Unit>, onClosed: Function0<Unit>)

    fun closeWebSocket()
}
