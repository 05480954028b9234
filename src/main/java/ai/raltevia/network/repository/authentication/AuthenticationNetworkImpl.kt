/*
 * Wraps the authentication endpoints (password and refresh-token login, QR login with its
 * WebSocket, password change and recovery, registration) in NetworkImplementation calls that
 * report back through ApiResult callbacks. A successful login, from the token endpoint or from a
 * "token" WebSocket message, saves the access token through ApiConfig and keeps the refresh token
 * in memory and in shared preferences under KEY_REFRESH, stamping lastRefresh.
 * elaborateNetworkResponse is the shared post-step for change-password and QR responses: it logs
 * errors to every module and, on a 401, may run a refresh login and then ask the caller to retry.
 * openWebSocket keeps one socket at a time and remembers the connection id it receives;
 * closeWebSocket clears both.
 */
package ai.raltevia.network.repository.authentication

import api.Get
import api.Post
import endpoint.UrlParam
import endpoint.WebSocketEndpoint
import ai.raltevia.network.model.remote.LoginPayloadRemote
import ai.raltevia.network.model.remote.LoginResponseRemote
import ai.raltevia.network.model.remote.LoginWithQrResponseRemote
import ai.raltevia.network.model.remote.RecoverPasswordPayloadRemote
import ai.raltevia.network.model.remote.RegistrationPayloadRemote
import ai.raltevia.network.model.remote.RegistrationResponseRemote
import ai.raltevia.network.model.remote.UpdatePasswordPayloadRemote
import ai.raltevia.network.model.remote.UpdatePasswordResponseRemote
import ai.raltevia.network.model.remote.WebSocketMessage
import ai.raltevia.network.repository.NetworkImplementation
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import app.functions.ModuleHolder
import app.model.ConnectionID
import model.TokenReceived
import app.ui.ApiConfig
import app.ui.ApiResult
import app.ui.ErrorResult
import app.ui.SuccessResult
import http.NetworkResponse
import http.ResponseStatus
import com.google.gson.Gson
import websocket.WebSocketListener
import okio.ByteString
import it.seltevex.network.EmptyResponse
import java.util.Base64
import java.util.Calendar
import okhttp3.Response
import okhttp3.WebSocket

/**
 * One instance owns the socket, refresh token, refresh time and connection id, so every login,
 * refresh and retry made through it reads and writes the same fields.
 */
class AuthenticationNetworkImpl constructor(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val wssUrl: String,
    private val scope: CoroutineScope
) : AuthenticationNetworkInterface {

    /**
     * openWebSocket returns early while this is set, so only one socket is opened per instance
     * until closeWebSocket nulls it.
     */
    private var webSocket: WebSocket? = null
    /**
     * Written only by setRefreshToken; the parameterless login sends whatever it holds, which is
     * empty before any login has succeeded.
     */
    private var refreshToken: String = ""
    /**
     * Starts at construction time, so for the first five minutes of an instance a 401 is handled
     * as if a refresh had just happened and no refresh login is tried.
     */
    private var lastRefresh: Calendar = Calendar.getInstance()

    /**
     * Set from a "connectionId" WebSocket message and cleared by closeWebSocket.
     */
    private var connectionId: String? = null

    @Post(url = "https://gateway.service.example/public/token")
    override fun login(
        email: String,
        password: String,
        onResponse: (ApiResult<*>) -> Unit
    ) {
        NetworkImplementation(scope, AuthenticationNetworkImpl::class.java.name).call(
            context,
            LoginPayloadRemote(
                Base64.getEncoder()
                    .encodeToString("${email}:${password}".toByteArray()),
                null,
                "password",
                null,
                null,
                null
            ),
            LoginPayloadRemote::class.java,
            LoginResponseRemote::class.java
        ) { response -> onLoginResponse(onResponse, response) }
    }

    /**
     * Not part of the interface; elaborateNetworkResponse calls it on a 401 to get new tokens from
     * the stored refresh token.
     */
    @Post(url = "https://gateway.service.example/public/token")
    fun login(onResponse: (ApiResult<*>) -> Unit) {
        NetworkImplementation(
            scope, AuthenticationNetworkImpl::class.java.name
        ).call(
            context,
            LoginPayloadRemote(
                null,
                null,
                "refresh_token",
                null,
                this.refreshToken,
                null
            ),
            LoginPayloadRemote::class.java,
            LoginResponseRemote::class.java
        ) { response -> onLoginResponse(onResponse, response) }
    }

    /**
     * Same refresh_token grant as the parameterless login, but with a token supplied by the caller
     * instead of the field.
     */
    @Post(url = "https://gateway.service.example/public/token")
    override fun login(token: String, onResponse: (ApiResult<*>) -> Unit) {
        NetworkImplementation(scope, AuthenticationNetworkImpl::class.java.name).call(
            context,
            LoginPayloadRemote(
                null,
                null,
                "refresh_token",
                null,
                token,
                null
            ),
            LoginPayloadRemote::class.java,
            LoginResponseRemote::class.java
        ) { response -> onLoginResponse(onResponse, response) }
    }

    /**
     * All three logins end here. Only a SuccessResult stores anything: a missing access token is
     * saved as "", the field gets "" for a missing refresh token, while preferences get the raw
     * nullable value, and putString with null removes the key. The caller receives the mapped
     * result in every case.
     */
    private fun onLoginResponse (onResponse: (ApiResult<*>) -> Unit, response: NetworkResponse){
        val loginResponse = LoginResponseRemote.toLoginResponseLocal(response)
        if(loginResponse is SuccessResult) {
            ApiConfig.saveToken(loginResponse.data?.accessToken ?: "");
            setRefreshToken(loginResponse.data?.refreshToken ?: "");
            sharedPreferences.edit().putString("KEY_REFRESH", loginResponse.data?.refreshToken).apply();
        }
        onResponse(loginResponse);
    }

    /**
     * Both values change together, so the five-minute window in elaborateNetworkResponse always
     * counts from the latest stored refresh token.
     */
    private fun setRefreshToken (refreshToken: String){
        this.refreshToken = refreshToken;
        this.lastRefresh  = Calendar.getInstance();
    }

    @Post(url = "https://gateway.service.example/user/updatepassword")
    override fun changePassword(
        email: String,
        oldPassword: String,
        newPassword: String,
        onResponse: (ApiResult<*>) -> Unit
    ) {
        // The old credentials are encoded together as "email:oldPassword", the new password is
        // encoded alone.
        val payload = UpdatePasswordPayloadRemote(
            Base64.getEncoder().encodeToString("${email}:${oldPassword}".toByteArray()),
            Base64.getEncoder().encodeToString("${newPassword}".toByteArray())
        )

        // Unlike the login, recovery and registration calls, this one passes
        // ApiConfig.connectionOptions().
        NetworkImplementation(
            scope,
            AuthenticationNetworkImpl::class.java.name
        ).call(
            context,
            payload,
            UpdatePasswordPayloadRemote::class.java,
            EmptyResponse::class.java,
            ApiConfig.connectionOptions()
        ) { response ->
            onChangePasswordResponse(
                onResponse = onResponse,
                email = email,
                oldPassword = oldPassword,
                newPassword = newPassword,
                response = response
            )
        }
    }

    private fun onChangePasswordResponse (
        onResponse: (ApiResult<*>) -> Unit,
        email: String,
        oldPassword: String,
        newPassword: String,
        response: NetworkResponse
    ){
        // Setting pojo to null makes Gson write "null" as the logged payload.
        elaborateNetworkResponse(
            response = response,
            url      = "https://gateway.service.example/user/updatepassword",
            // The payload holds encoded credentials, so it stays out of the error log
            pojo     = null,
            result   = { result ->
                onChangePasswordResult(
                    response    = response,
                    onResponse  = onResponse,
                    email       = email,
                    oldPassword = oldPassword,
                    newPassword = newPassword,
                    result      = result
                )
            }
        )
    }

    private fun onChangePasswordResult (
        response: NetworkResponse,
        onResponse: (ApiResult<*>) -> Unit,
        email: String,
        oldPassword: String,
        newPassword: String,
        result: ElaborateNetworkResponseResult
    ){
        // CONTINUE maps the response as it is, including error responses; RETRY only arrives after
        // a successful refresh login.
        when(result){
            ElaborateNetworkResponseResult.CONTINUE -> {
                onResponse(
                    UpdatePasswordResponseRemote.toUpdatePasswordResponseLocal(response)
                );
            }
            ElaborateNetworkResponseResult.RETRY -> {
                // Re-encodes and resends the same arguments. A second 401 does not loop, because
                // the refresh has just reset lastRefresh and the window then yields CONTINUE.
                changePassword(email, oldPassword, newPassword, onResponse);
            }
        }
    }

    // A successful token refresh retries the original request, a failed one lets it through
    private fun onElaborationResult (result: (ElaborateNetworkResponseResult) -> Unit, loginResponse: ApiResult<*>) {
        if(loginResponse is SuccessResult){
            result.invoke(ElaborateNetworkResponseResult.RETRY)
        } else if(loginResponse is ErrorResult){
            result.invoke(ElaborateNetworkResponseResult.CONTINUE)
        }
    }

    /**
     * 1000 is the WebSocket normal-closure code. Clearing the field lets a later openWebSocket
     * open a new socket, and the id is dropped with the connection it came from.
     */
    override fun closeWebSocket() {
        webSocket?.close(1000, "")
        webSocket = null;
        connectionId = null
    }

    /**
     * Logging runs before the 401 decision, so each attempt of a retried request is logged on its
     * own.
     */
    override fun <T> elaborateNetworkResponse(
        response: NetworkResponse, 
        url: String,
        pojo: T, 
        result: (ElaborateNetworkResponseResult) -> Unit

    ) {
        // Only ERROR responses are logged; the text joins endpoint, payload JSON, code and body
        // and is sent to every module in ModuleHolder.modules.
        if(response.status == ResponseStatus.ERROR){

            var error =
                "Endpoint: "                      + url                      + "\n" +
                        "Payload: "                       + Gson().toJson(pojo)                      + "\n" +
                        "Response code: "                + response.code                  + "\n"
            error += "Response body: ${response.body}"

            for(module in ModuleHolder.modules){ module.log(error, "Error network") }

        }

        // Only 401 can lead to a refresh; every other code, errors included, gets CONTINUE so the
        // caller maps the response itself.
        when(response.code){

            401 -> {

                // diff is the milliseconds since the refresh token was last stored. Stored 120000
                // ms ago gives 120000 < 300000, so CONTINUE with no refresh; stored 400000 ms ago
                // falls through to the refresh login.
                val cnow  = java.util.Calendar.getInstance()
                val time1 = cnow.timeInMillis
                val time2 = lastRefresh.timeInMillis
                val diff  = time1 - time2

                // If login has been refreshed recently (5 minutes)
                if(diff < 300000){
                    result.invoke(ElaborateNetworkResponseResult.CONTINUE)
                    return
                }

                // onLoginResponse stores the new tokens and resets lastRefresh before
                // onElaborationResult turns a success into RETRY, so the retried request already
                // sits inside the window.
                login { loginResponse ->
                    onElaborationResult(result, loginResponse)
                }

            }

            else -> {
                result.invoke(ElaborateNetworkResponseResult.CONTINUE)
            }
        }
    }

    fun onLoginWithQrResponse (
        onResponse: (ApiResult<*>) -> Unit,
        connectionId: String,
        response: NetworkResponse
    ){

        // The URL is logged with its literal placeholder, not the substituted connection id.
        elaborateNetworkResponse(
            response = response,
            url      = "https://gateway.service.example/token/qr/{connectionId}",
            pojo     = null,
            result   = { result ->
                onLoginWithQrResult(
                    onResponse = onResponse,
                    response = response,
                    connectionId = connectionId,
                    result = result
                )
            }
        )
    }

    fun onLoginWithQrResult (
        onResponse: (ApiResult<*>) -> Unit,
        response: NetworkResponse,
        connectionId: String,
        result: ElaborateNetworkResponseResult
    ){
        when(result){
            ElaborateNetworkResponseResult.CONTINUE -> {
                onResponse(
                    LoginWithQrResponseRemote.toLoginWithQrResponseLocal(response)
                );
            }
            ElaborateNetworkResponseResult.RETRY -> {
                // Re-issues the same GET with the same connection id; the refresh window bounds it
                // to one retry as for changePassword.
                loginWithQr(connectionId, onResponse)
            }
        }
    }


    @Get(url = "https://gateway.service.example/token/qr/{connectionId}")
    override fun loginWithQr(connectionId: String, onResponse: (ApiResult<*>) -> Unit) {
        // No payload is sent; UrlParam replaces the {connectionId} placeholder in the annotated
        // URL with the argument.
        NetworkImplementation(scope, AuthenticationNetworkImpl::class.java.name).call(
            context,
            EmptyResponse::class.java,
            ApiConfig.connectionOptions(),
            arrayOf(UrlParam("{connectionId}", connectionId))
        ) { response -> onLoginWithQrResponse(onResponse, connectionId, response) }
    }

    @WebSocketEndpoint (url = "{BASEURL}")
    override fun openWebSocket(onMessage: (Any?) -> Unit, onFailure: () -> Unit) {
        // A second call while a socket exists keeps the first call's callbacks and registers none
        // of its own.
        if(webSocket != null) return;
        // The {BASEURL} placeholder is replaced by wssUrl, so the socket address comes from the
        // constructor.
        webSocket = NetworkImplementation(scope, AuthenticationNetworkImpl::class.java.name).startWebSocket(
            context,
            object : WebSocketListener() {

                override fun onOpen(webSocket: WebSocket, response: Response) {

                    Log.v("WebSocket", "onOpen");


                }

                override fun onMessage(webSocket: WebSocket, text: String) {

                    // Stays null if the text is not valid JSON, so neither branch below matches
                    // and the frame is dropped.
                    var wsMessage: WebSocketMessage? = null

                    try {

                        wsMessage = Gson().fromJson(text, WebSocketMessage::class.java)

                    } catch (e: Exception){
                        // Messages that cannot be parsed are ignored
                    }

                    // The id is kept for this instance and passed on wrapped in ConnectionID, as
                    // "" when the message carried no value. Message types other than the two
                    // handled here are ignored.
                    if(wsMessage?.type == "connectionId"){

                        connectionId = wsMessage?.value

                        onMessage.invoke( ConnectionID(connectionId ?: "") )

                    } else if(wsMessage?.type == "token") {

                        // The message value is itself JSON, parsed a second time into a login
                        // response.
                        val loginResponseRemote = Gson().fromJson(wsMessage?.value, LoginResponseRemote::class.java)

                        ApiConfig.saveToken(loginResponseRemote.accessToken ?: "");
                        setRefreshToken(loginResponseRemote.refreshToken ?: "");
                        // Unlike onLoginResponse, preferences get the field, which is "" rather
                        // than null when no refresh token came.
                        sharedPreferences.edit().putString("KEY_REFRESH", refreshToken).apply();

                        // TokenReceived tells the caller the QR login finished; the tokens are
                        // already stored at this point.
                        onMessage.invoke(TokenReceived)

                    }

                }

                // Binary frames carry nothing used here and are only logged.
                override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                    Log.e("WebSocket", "onMessage")

                }

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    Log.v("WebSocket", "onClosing");

                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    Log.v("WebSocket", "onClosed");
                }

                // The throwable goes to every module before the caller's onFailure. webSocket is
                // not cleared here, so openWebSocket keeps returning early until closeWebSocket is
                // called.
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    for(module in ModuleHolder.modules){
                        module.log(t, "webSocket")
                    }
                    onFailure.invoke()


                }

            },
            ApiConfig.connectionOptions(),
            arrayOf(UrlParam("{BASEURL}", wssUrl))
        )
    }

    @Post(url = "https://gateway.service.example/public/user/forgotPassword")
    override fun recoverPassword(
        email: String,
        newPassword: String?,
        confirmPassword: String?,
        onResponse: (ApiResult<*>) -> Unit
    ) {
        // Fields go in plain rather than Base64, the response is mapped with the registration
        // mapper, and no elaborateNetworkResponse step runs, so there is no error logging or 401
        // retry.
        NetworkImplementation(
            scope,
            AuthenticationNetworkImpl::class.java.name
        ).call(
            context,
            RecoverPasswordPayloadRemote(
                email,
                newPassword,
                confirmPassword
            ),
            RecoverPasswordPayloadRemote::class.java,
            EmptyResponse::class.java
        ) { response ->
            onResponse(
                RegistrationResponseRemote.toRegistrationResponseLocal(response)
            )
        }
    }

    /**
     * Used by registration; recoverPassword does the same mapping inline.
     */
    private fun onRegistrationResponse(onResponse: (ApiResult<*>) -> Unit, response: NetworkResponse){
        onResponse(
            RegistrationResponseRemote.toRegistrationResponseLocal(response)
        )
    }

    @Post(url = "https://gateway.service.example/public/user/create")
    override fun registration(
        email: String,
        name: String?,
        surname: String?,
        phone: String?,
        address: String?,
        city: String?,
        province: String?,
        postalCode: String?,
        interests: List<String>?,
        language: String?,
        vatNumber: String?,
        marketing: Boolean?,
        newsletter: Boolean?,
        profiling: Boolean?,
        termsAccepted: Boolean?,
        privacyAccepted: Boolean?,
        onResponse: (ApiResult<*>) -> Unit
    ) {
        // Arguments are positional and in a different order from this method's parameters, with
        // nulls in the first and eighth slots, so any reordering of RegistrationPayloadRemote must
        // be mirrored here.
        NetworkImplementation(
            scope,
            AuthenticationNetworkImpl::class.java.name
        ).call(
            context,
            RegistrationPayloadRemote(
                null,
                postalCode,
                province,
                vatNumber,
                termsAccepted,
                privacyAccepted,
                email,
                null,
                interests,
                language,
                marketing,
                newsletter,
                profiling,
                phone,
                surname,
                city,
                address,
                name
            ),
            RegistrationPayloadRemote::class.java,
            EmptyResponse::class.java
        ) { response -> onRegistrationResponse(onResponse, response) }
    }
}
