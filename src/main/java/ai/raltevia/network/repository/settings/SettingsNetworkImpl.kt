/*
 * Sends the settings-area requests (Google link and revoke, version check, per-user setting
 * create, read and update, profile read and patch, account disable and a feedback report) and
 * returns each outcome through a caller-supplied callback. Each request method builds its payload
 * or URL parameters from its arguments and ApiConfig, then issues the call through a new
 * NetworkImplementation on the injected scope. The raw NetworkResponse goes to a matching
 * *Response handler, which hands it to authenticationNetwork.elaborateNetworkResponse together
 * with the endpoint URL and the payload. The verdict reaches a *Result handler: CONTINUE maps the
 * response to the local model and calls onResponse, and RETRY issues the same request again with
 * the original arguments. The companion object offers loosely typed static entry points that cast
 * their arguments and forward them into the same handlers.
 */
package ai.raltevia.network.repository.settings

import net.garrobex.copy
import ai.raltevia.network.model.remote.ActivateGooglePayloadRemote
import ai.raltevia.network.model.remote.ActivateGoogleResponseRemote
import ai.raltevia.network.model.remote.CheckVersionResponseRemote
import ai.raltevia.network.model.remote.CreateSettingsByUserPayloadRemote
import ai.raltevia.network.model.remote.CreateSettingsByUserResponseRemote
import ai.raltevia.network.model.remote.DeleteGoogleResponseRemote
import ai.raltevia.network.model.remote.DeleteUserPayloadRemote
import ai.raltevia.network.model.remote.DeleteUserResponseRemote
import ai.raltevia.network.model.remote.ModifyUserInfoPayloadRemote
import ai.raltevia.network.model.remote.ModifyUserInfoResponseRemote
import ai.raltevia.network.model.remote.SendFeedbackResponseRemote
import ai.raltevia.network.model.remote.SettingsByUserResponseRemote
import ai.raltevia.network.model.remote.UpdateSettingsByUserPayloadRemote
import ai.raltevia.network.model.remote.UpdateSettingsByUserResponseRemote
import ai.raltevia.network.model.remote.UserReadResponseRemote
import ai.raltevia.network.repository.NetworkImplementation
import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.files.BuildInfo
import app.network.request.FilePart
import app.network.request.FormBody
import app.network.request.Get
import app.network.request.Patch
import app.network.request.Post
import app.network.request.TextPart
import app.network.request.UrlParam
import app.ui.ApiConfig
import app.ui.AppResult
import app.ui.Environment
import app.ui.SuccessResult
import it.seltevex.network.EmptyResponse
import java.io.File
import net.garrobex.NetworkResponse

/**
 * Holds no mutable state of its own. The user id, the environment and the connection options are
 * read from ApiConfig on every call, so a retry picks up any change made to them after the first
 * attempt.
 */
class SettingsNetworkImpl(
    private val context: Context,
    private val scope: CoroutineScope,
    private val buildInfo: BuildInfo,
    private val authenticationNetwork: AuthenticationNetworkInterface,
) : SettingsNetworkInterface {

    /**
     * Exchanges a Google authorization token for a link to the current user. The payload is built
     * once here and then reused for both the call and the later elaborateNetworkResponse step.
     */
    @Post(
        url = "https://api.example/google/token",
    )
    override
    fun activateGoogle(token: String, onResponse: Function1<AppResult<ActivateGoogleResponse>, Unit>) {
        // The redirect URI is selected from ApiConfig.environment: PROD gets the production host
        // and every other environment gets the test host. checkVersion uses
        // ApiConfig.isProduction() to make the same kind of choice.
        val payload = ActivateGooglePayloadRemote(
            code = token,
            userId = ApiConfig.userId,
            redirectUri = if (ApiConfig.environment == Environment.PROD) "https://app.example" else "https://apptest.example",
        )
        // A new NetworkImplementation is created for each call, tagged with this class's name. The
        // token is captured in the callback so that a RETRY verdict can call activateGoogle again
        // with the same value.
        NetworkImplementation(scope, SettingsNetworkImpl::class.java.name).call(
            context = context,
            body = payload,
            bodyClass = ActivateGooglePayloadRemote::class.java,
            responseClass = EmptyResponse::class.java,
            connectionOptions = ApiConfig.connectionOptions(),
            callback = { activateGoogleResponse(payload, onResponse, token, it) },
        )
    }

    /**
     * Asks the server about the running build. The two placeholders in the URL are filled from
     * urlParams at call time, and the placeholder name is spelled "enviroment" both here and in
     * the UrlParam key, so the two must change together.
     */
    @Get(
        url = "https://api.example/public/version/read/{version_app}/android/{enviroment}",
    )
    override
    fun checkVersion(onResponse: Function1<AppResult<CheckVersionResponse>, Unit>) {
        // The version segment is buildInfo.versionCode as text, and the environment segment is
        // "production" or "test". For example, version 42 on production fills the path with 42,
        // android, production. The same string is rebuilt in checkVersionResponse for
        // elaborateNetworkResponse.
        NetworkImplementation(scope, SettingsNetworkImpl::class.java.name).call(
            context = context,
            responseClass = CheckVersionResponseRemote::class.java,
            connectionOptions = ApiConfig.connectionOptions(),
            urlParams = arrayOf(
                UrlParam("{version_app}", buildInfo.versionCode.toString()),
                UrlParam("{enviroment}", if (ApiConfig.isProduction()) "production" else "test"),
            ),
            callback = { checkVersionResponse(onResponse, it) }
        )
    }

    /**
     * Stores a new key/value setting for the current user. The user id comes from ApiConfig, not
     * from the caller.
     */
    @Post(
        url = "https://api.example/setting/create",
    )
    override
    fun createSettingsByUser(
        key: String,
        value: String,
        onResponse: Function1<AppResult<CreateSettingsByUserResponse?>, Unit>
    ) {
        val payload = CreateSettingsByUserPayloadRemote(
            userId = ApiConfig.userId,
            key = key,
            value = value,
        )
        // Key and value are captured in the callback so that a RETRY verdict can resend them
        // unchanged through createSettingsByUser.
        NetworkImplementation(scope, SettingsNetworkImpl::class.java.name).call(
            context = context,
            body = payload,
            bodyClass = CreateSettingsByUserPayloadRemote::class.java,
            responseClass = EmptyResponse::class.java,
            connectionOptions = ApiConfig.connectionOptions(),
            callback = { createSettingsByUserResponse(payload, onResponse, key, value, it) }
        )
    }

    /**
     * Posts the account-disable request with the user's stated reason. No user id is placed in the
     * payload or in the URL here.
     */
    @Post(
        url = "https://api.example/user/disable",
    )
    override
    fun deleteAccount(reason: String, onResponse: Function1<AppResult<DeleteUserResponse?>, Unit>) {
        val payload = DeleteUserPayloadRemote(
            reason = reason,
        )
        // The reason is carried to deleteAccountResponse so that a RETRY verdict can rebuild the
        // same request.
        NetworkImplementation(scope, SettingsNetworkImpl::class.java.name).call(
            context = context,
            body = payload,
            bodyClass = DeleteUserPayloadRemote::class.java,
            responseClass = EmptyResponse::class.java,
            connectionOptions = ApiConfig.connectionOptions(),
            callback = { deleteAccountResponse(payload, onResponse, reason, it) }
        )
    }

    /**
     * Revokes the Google link for the current user. There is no body; the user id is supplied only
     * through the {id_user} placeholder.
     */
    @Post(
        url = "https://api.example/google/revoketoken/{id_user}",
    )
    override
    fun deleteGoogle(onResponse: Function1<AppResult<DeleteGoogleResponse>, Unit>) {
        // ApiConfig.userId is read here for the request URL and read again in deleteGoogleResponse
        // for the URL given to elaborateNetworkResponse, so both match only while the id stays
        // unchanged between the two moments.
        NetworkImplementation(scope, SettingsNetworkImpl::class.java.name).call(
            context = context,
            responseClass = EmptyResponse::class.java,
            connectionOptions = ApiConfig.connectionOptions(),
            urlParams = arrayOf(
                UrlParam("{id_user}", ApiConfig.userId)
            ),
            callback = { deleteGoogleResponse(onResponse, it) }
        )
    }

    /**
     * Patches the user profile. Every field is nullable, and each one is passed through to the
     * payload as received.
     */
    @Patch(
        url = "https://api.example/user/patch",
    )
    override
    fun modifyUserInfo(
        name: String?,
        surname: String?,
        language: String?,
        emailAddress: String?,
        localization: String?,
        interests: List<String>?,
        userId: String?,
        firstName: String?,
        newsletter: Boolean?,
        marketingNewsletter: Boolean?,
        notifications: Boolean?,
        privacyPolicy: Boolean?,
        termsAndConditions: Boolean?,
        onResponse: Function1<AppResult<ModifyUserInfoResponse?>, Unit>
    ) {
        // The constructor arguments are positional and follow the payload type's own parameter
        // order (localization, emailAddress, firstName, ...), not the order of this method's
        // parameters. Any change to either list has to keep this sequence aligned, or values will
        // land in the wrong fields without a compile error wherever the types match.
        val payload = ModifyUserInfoPayloadRemote(
            localization,
            emailAddress,
            firstName,
            privacyPolicy,
            termsAndConditions,
            interests,
            userId,
            newsletter,
            marketingNewsletter,
            notifications,
            name,
            language,
            surname,
        )
        // All thirteen profile arguments are captured in the callback so that a RETRY verdict can
        // call modifyUserInfo again with identical input.
        NetworkImplementation(scope, SettingsNetworkImpl::class.java.name).call(
            context = context,
            body = payload,
            bodyClass = ModifyUserInfoPayloadRemote::class.java,
            responseClass = EmptyResponse::class.java,
            connectionOptions = ApiConfig.connectionOptions(),
            callback = {
                modifyUserInfoResponse(
                    payload, onResponse, name, surname, language, emailAddress, localization, interests, userId,
                    firstName, newsletter, marketingNewsletter, notifications, privacyPolicy, termsAndConditions, it
                )
            }
        )
    }

    /**
     * Reads the current user's profile. Unlike most requests here, the callback receives a
     * nullable model directly instead of an AppResult.
     */
    @Get(
        url = "https://api.example/user/read",
    )
    override
    fun readUserInfo(onResponse: Function1<UserReadResponse?, Unit>) {
        NetworkImplementation(scope, SettingsNetworkImpl::class.java.name).call(
            context = context,
            responseClass = UserReadResponseRemote::class.java,
            connectionOptions = ApiConfig.connectionOptions(),
            callback = { readUserInfoResponse(onResponse, it) }
        )
    }

    /**
     * Sends a feedback report as a multipart form with a text part and a file part.
     */
    @Post(
        url = "https://api.example/userreport/create",
    )
    override
    fun sendFeedBack(
        feedback: String,
        file: File?,
        onResponse: Function1<AppResult<SendFeedbackResponse>, Unit>
    ) {
        // The form always has two parts: "report" carries the feedback text and "formFile" carries
        // the file. The file part keeps the same name and fileName whatever the file is, and it is
        // built even when file is null.
        val payload = FormBody(
            parts = listOf(
                TextPart(
                    name = "report",
                    value = feedback,
                ),
                FilePart(
                    name = "formFile",
                    fileName = "formFile",
                    file = file,
                )
            ),
        )
        // The connection options start from the shared ApiConfig defaults, with only contentType
        // replaced by the multipart type. bodyClass is FormBody so the request layer sends the
        // form parts rather than a serialized object.
        NetworkImplementation(scope, SettingsNetworkImpl::class.java.name).call(
            context = context,
            body = payload,
            bodyClass = FormBody::class.java,
            responseClass = EmptyResponse::class.java,
            connectionOptions = ApiConfig.connectionOptions().copy(
                contentType = "multipart/form-data;",
            ),
            callback = { sendFeedBackResponse(payload, onResponse, feedback, file, it) }
        )
    }

    /**
     * Reads all settings stored for the current user, addressed by the user id in the path. Like
     * readUserInfo, it delivers a nullable model rather than an AppResult.
     */
    @Get(
        url = "https://api.example/setting/readbyuser/{id_user}",
    )
    override
    fun settingsByUser(onResponse: Function1<SettingsByUserResponse?, Unit>) {
        NetworkImplementation(scope, SettingsNetworkImpl::class.java.name).call(
            context = context,
            responseClass = SettingsByUserResponseRemote::class.java,
            connectionOptions = ApiConfig.connectionOptions(),
            urlParams = arrayOf(
                UrlParam("{id_user}", ApiConfig.userId)
            ),
            callback = { settingsByUserResponse(onResponse, it) }
        )
    }

    /**
     * Overwrites an existing setting identified by settingId. The user id again comes from
     * ApiConfig.
     */
    @Post(
        url = "https://api.example/setting/update",
    )
    override
    fun updateSettingsByUser(
        settingId: Int,
        key: String,
        value: String,
        onResponse: Function1<AppResult<UpdateSettingsByUserResponse>, Unit>
    ) {
        val payload = UpdateSettingsByUserPayloadRemote(
            id = settingId,
            userId = ApiConfig.userId,
            key = key,
            value = value,
        )
        // settingId, key and value are captured so that a RETRY verdict can rebuild an identical
        // update.
        NetworkImplementation(scope, SettingsNetworkImpl::class.java.name).call(
            context = context,
            body = payload,
            bodyClass = UpdateSettingsByUserPayloadRemote::class.java,
            responseClass = EmptyResponse::class.java,
            connectionOptions = ApiConfig.connectionOptions(),
            callback = { updateSettingsByUserResponse(payload, onResponse, settingId, key, value, it) }
        )
    }

    /**
     * Public, unlike most of the other *Response handlers, and reachable from outside the class.
     * It forwards the raw response, the token endpoint URL and the original payload to
     * elaborateNetworkResponse, and the verdict continues in activateGoogleResult.
     */
    fun activateGoogleResponse(
        payload: ActivateGooglePayloadRemote,
        onResponse: Function1<AppResult<ActivateGoogleResponse>, Unit>,
        token: String,
        response: NetworkResponse
    ) {
        authenticationNetwork.elaborateNetworkResponse(
            networkResponse = response,
            url = "https://api.example/google/token",
            payload = payload,
        ) { activateGoogleResult(response, onResponse, token, it) }
    }

    private fun activateGoogleResult(
        response: NetworkResponse,
        onResponse: Function1<AppResult<ActivateGoogleResponse>, Unit>,
        token: String,
        result: ElaborateNetworkResponseResult
    ) {
        // The when covers CONTINUE and RETRY only. Whatever elaborateNetworkResponse does besides
        // passing one of these is decided in that method, not here.
        when (result) {
            // CONTINUE maps the response to the local model, whether success or failure, and gives
            // it to the caller.
            ElaborateNetworkResponseResult.CONTINUE ->
                onResponse.invoke(ActivateGoogleResponseRemote.toActivateGoogleResponseLocal(response))
            // RETRY issues a full new request, which passes through elaborateNetworkResponse once
            // more. This class keeps no retry counter, so any limit on repeated retries depends on
            // the verdicts that method returns.
            ElaborateNetworkResponseResult.RETRY -> activateGoogle(token, onResponse)
        }
    }

    /**
     * The URL given to elaborateNetworkResponse is built by hand with the same rule as the
     * request's placeholders. For example, versionCode 42 on a test build gives a path ending in
     * 42, android, test.
     */
    private fun checkVersionResponse(
        onResponse: Function1<AppResult<CheckVersionResponse>, Unit>,
        response: NetworkResponse
    ) {
        authenticationNetwork.elaborateNetworkResponse(
            networkResponse = response,
            url = "https://api.example/public/version/read/${buildInfo.versionCode}/android/" +
                (if (ApiConfig.isProduction()) "production" else "test"),
            payload = null,
        ) { checkVersionResult(response, onResponse, it) }
    }

    private fun checkVersionResult(
        response: NetworkResponse,
        onResponse: Function1<AppResult<CheckVersionResponse>, Unit>,
        result: ElaborateNetworkResponseResult
    ) {
        when (result) {
            // Only this CONTINUE branch has a side effect beyond invoking onResponse.
            ElaborateNetworkResponseResult.CONTINUE -> {
                val checkVersionResponse = CheckVersionResponseRemote.toCheckVersionResponseLocal(response)
                // On success, remember the environment reported by the server
                if (checkVersionResponse is SuccessResult) {
                    // On success the server's environment value is stored. A null body or a null
                    // environment field falls back to "production"; for example, a body with
                    // environment "test" stores "test". A failed mapping leaves latestEnvironment
                    // unchanged.
                    ApiConfig.latestEnvironment = (response.body as CheckVersionResponseRemote?)?.environment
                        ?: "production"
                }
                // Invoked after latestEnvironment is written, so the caller's callback already
                // sees the updated value.
                onResponse.invoke(checkVersionResponse)
            }
            // RETRY rebuilds both URL segments from buildInfo and ApiConfig at that moment.
            ElaborateNetworkResponseResult.RETRY -> checkVersion(onResponse)
        }
    }

    /**
     * Sends the create response for judging, passing the original payload along with it.
     */
    private fun createSettingsByUserResponse(
        payload: CreateSettingsByUserPayloadRemote,
        onResponse: Function1<AppResult<CreateSettingsByUserResponse?>, Unit>,
        key: String,
        value: String,
        response: NetworkResponse
    ) {
        authenticationNetwork.elaborateNetworkResponse(
            networkResponse = response,
            url = "https://api.example/setting/create",
            payload = payload,
        ) { createSettingsByUserResult(response, onResponse, key, value, it) }
    }

    /**
     * CONTINUE delivers the mapped and possibly null create result, and RETRY resends the same key
     * and value.
     */
    private fun createSettingsByUserResult(
        response: NetworkResponse,
        onResponse: Function1<AppResult<CreateSettingsByUserResponse?>, Unit>,
        key: String,
        value: String,
        result: ElaborateNetworkResponseResult
    ) {
        when (result) {
            ElaborateNetworkResponseResult.CONTINUE ->
                onResponse.invoke(CreateSettingsByUserResponseRemote.toCreateSettingsByUserResponseLocal(response))
            ElaborateNetworkResponseResult.RETRY -> createSettingsByUser(key, value, onResponse)
        }
    }

    /**
     * Public, like activateGoogleResponse. It hands the disable response to
     * elaborateNetworkResponse with the payload holding the reason.
     */
    fun deleteAccountResponse(
        payload: DeleteUserPayloadRemote,
        onResponse: Function1<AppResult<DeleteUserResponse?>, Unit>,
        reason: String,
        response: NetworkResponse
    ) {
        authenticationNetwork.elaborateNetworkResponse(
            networkResponse = response,
            url = "https://api.example/user/disable",
            payload = payload,
        ) { deleteAccountResult(response, onResponse, reason, it) }
    }

    /**
     * On RETRY the account-disable request is posted again with the same reason.
     */
    private fun deleteAccountResult(
        response: NetworkResponse,
        onResponse: Function1<AppResult<DeleteUserResponse?>, Unit>,
        reason: String,
        result: ElaborateNetworkResponseResult
    ) {
        when (result) {
            ElaborateNetworkResponseResult.CONTINUE -> onResponse.invoke(DeleteUserResponseRemote.toDeleteUserResponseLocal(response))
            ElaborateNetworkResponseResult.RETRY -> deleteAccount(reason, onResponse)
        }
    }

    /**
     * Has no payload to pass on, so elaborateNetworkResponse receives null for it.
     */
    private fun deleteGoogleResponse(
        onResponse: Function1<AppResult<DeleteGoogleResponse>, Unit>,
        response: NetworkResponse
    ) {
        // The URL is put together by string concatenation with the current ApiConfig.userId,
        // standing in for the {id_user} placeholder used by the request.
        authenticationNetwork.elaborateNetworkResponse(
            networkResponse = response,
            url = "https://api.example/google/revoketoken/" + ApiConfig.userId,
            payload = null,
        ) { deleteGoogleResult(response, onResponse, it) }
    }

    /**
     * RETRY calls deleteGoogle, which reads ApiConfig.userId again rather than reusing the earlier
     * value.
     */
    private fun deleteGoogleResult(
        response: NetworkResponse,
        onResponse: Function1<AppResult<DeleteGoogleResponse>, Unit>,
        result: ElaborateNetworkResponseResult
    ) {
        when (result) {
            ElaborateNetworkResponseResult.CONTINUE ->
                onResponse.invoke(DeleteGoogleResponseRemote.toDeleteGoogleResponseLocal(response))
            ElaborateNetworkResponseResult.RETRY -> deleteGoogle(onResponse)
        }
    }

    /**
     * Passes along all thirteen profile values unchanged, only so that modifyUserInfoResult can
     * rebuild the request on RETRY.
     */
    private fun modifyUserInfoResponse(
        payload: ModifyUserInfoPayloadRemote,
        onResponse: Function1<AppResult<ModifyUserInfoResponse?>, Unit>,
        name: String?,
        surname: String?,
        language: String?,
        emailAddress: String?,
        localization: String?,
        interests: List<String>?,
        userId: String?,
        firstName: String?,
        newsletter: Boolean?,
        marketingNewsletter: Boolean?,
        notifications: Boolean?,
        privacyPolicy: Boolean?,
        termsAndConditions: Boolean?,
        response: NetworkResponse
    ) {
        // The lambda's argument order matches modifyUserInfoResult, which takes onResponse before
        // response, unlike most of the other *Result handlers.
        authenticationNetwork.elaborateNetworkResponse(
            networkResponse = response,
            url = "https://api.example/user/patch",
            payload = payload,
        ) { modifyUserInfoResult(onResponse, response, name, surname, language, emailAddress, localization, interests, userId, firstName, newsletter, marketingNewsletter, notifications, privacyPolicy, termsAndConditions, it) }
    }

    private fun modifyUserInfoResult(
        onResponse: Function1<AppResult<ModifyUserInfoResponse?>, Unit>,
        response: NetworkResponse,
        name: String?,
        surname: String?,
        language: String?,
        emailAddress: String?,
        localization: String?,
        interests: List<String>?,
        userId: String?,
        firstName: String?,
        newsletter: Boolean?,
        marketingNewsletter: Boolean?,
        notifications: Boolean?,
        privacyPolicy: Boolean?,
        termsAndConditions: Boolean?,
        result: ElaborateNetworkResponseResult
    ) {
        when (result) {
            ElaborateNetworkResponseResult.CONTINUE -> onResponse.invoke(ModifyUserInfoResponseRemote.toModifyUserInfoResponseLocal(response))
            // Arguments are passed in modifyUserInfo's own parameter order, which is what keeps
            // each value in the same field on the second attempt.
            ElaborateNetworkResponseResult.RETRY -> modifyUserInfo(name, surname, language, emailAddress, localization, interests, userId, firstName, newsletter, marketingNewsletter, notifications, privacyPolicy, termsAndConditions, onResponse)
        }
    }

    /**
     * A GET with no body, so elaborateNetworkResponse is given a null payload.
     */
    private fun readUserInfoResponse(
        onResponse: Function1<UserReadResponse?, Unit>,
        response: NetworkResponse
    ) {
        authenticationNetwork.elaborateNetworkResponse(
            networkResponse = response,
            url = "https://api.example/user/read",
            payload = null,
        ) { readUserInfoResult(onResponse, response, it) }
    }

    private fun readUserInfoResult(
        onResponse: Function1<UserReadResponse?, Unit>,
        response: NetworkResponse,
        result: ElaborateNetworkResponseResult
    ) {
        when (result) {
            // The nullable local model goes straight to the caller. No AppResult wrapper separates
            // success from failure here.
            ElaborateNetworkResponseResult.CONTINUE -> onResponse.invoke(UserReadResponseRemote.toUserReadResponseLocal(response))
            ElaborateNetworkResponseResult.RETRY -> readUserInfo(onResponse)
        }
    }

    /**
     * The FormBody handed on is the same instance built in sendFeedBack, including the file part.
     */
    private fun sendFeedBackResponse(
        payload: FormBody,
        onResponse: Function1<AppResult<SendFeedbackResponse>, Unit>,
        feedback: String,
        file: File?,
        response: NetworkResponse
    ) {
        authenticationNetwork.elaborateNetworkResponse(
            networkResponse = response,
            url = "https://api.example/userreport/create",
            payload = payload,
        ) { sendFeedBackResult(response, onResponse, feedback, file, it) }
    }

    private fun sendFeedBackResult(
        response: NetworkResponse,
        onResponse: Function1<AppResult<SendFeedbackResponse>, Unit>,
        feedback: String,
        file: File?,
        result: ElaborateNetworkResponseResult
    ) {
        when (result) {
            ElaborateNetworkResponseResult.CONTINUE -> onResponse.invoke(SendFeedbackResponseRemote.toSendFeedbackResponseLocal(response))
            // RETRY builds a new FormBody from the original text and file rather than reusing the
            // old payload.
            ElaborateNetworkResponseResult.RETRY -> sendFeedBack(feedback, file, onResponse)
        }
    }

    /**
     * As with deleteGoogle, the judged URL appends the user id as read at the time the response
     * arrives.
     */
    private fun settingsByUserResponse(
        onResponse: Function1<SettingsByUserResponse?, Unit>,
        response: NetworkResponse
    ) {
        authenticationNetwork.elaborateNetworkResponse(
            networkResponse = response,
            url = "https://api.example/setting/readbyuser/" + ApiConfig.userId,
            payload = null,
        ) { settingsByUserResult(onResponse, response, it) }
    }

    private fun settingsByUserResult(
        onResponse: Function1<SettingsByUserResponse?, Unit>,
        response: NetworkResponse,
        result: ElaborateNetworkResponseResult
    ) {
        when (result) {
            // CONTINUE passes the mapped, nullable settings model to onResponse.
            ElaborateNetworkResponseResult.CONTINUE -> onResponse.invoke(SettingsByUserResponseRemote.toSettingsByUserResponseLocal(response))
            ElaborateNetworkResponseResult.RETRY -> settingsByUser(onResponse)
        }
    }

    /**
     * Hands the update payload, which carries settingId, userId, key and value, to
     * elaborateNetworkResponse.
     */
    private fun updateSettingsByUserResponse(
        payload: UpdateSettingsByUserPayloadRemote,
        onResponse: Function1<AppResult<UpdateSettingsByUserResponse>, Unit>,
        settingId: Int,
        key: String,
        value: String,
        response: NetworkResponse
    ) {
        authenticationNetwork.elaborateNetworkResponse(
            networkResponse = response,
            url = "https://api.example/setting/update",
            payload = payload,
        ) { updateSettingsByUserResult(response, onResponse, settingId, key, value, it) }
    }

    private fun updateSettingsByUserResult(
        response: NetworkResponse,
        onResponse: Function1<AppResult<UpdateSettingsByUserResponse>, Unit>,
        settingId: Int,
        key: String,
        value: String,
        result: ElaborateNetworkResponseResult
    ) {
        when (result) {
            ElaborateNetworkResponseResult.CONTINUE -> onResponse.invoke(UpdateSettingsByUserResponseRemote.toUpdateSettingsByUserResponseLocal(response))
            // RETRY builds a new payload, with the user id taken again from ApiConfig.
            ElaborateNetworkResponseResult.RETRY -> updateSettingsByUser(settingId, key, value, onResponse)
        }
    }

    /**
     * The bodies of the request callbacks, as the decompiled callback classes call them (app.lambdas
     * ElaborateCallbackLambda 4-7 and the app.network.dispatch functions): they hand on to the handlers above, where
     * elaborateNetworkResponse judges the response, CONTINUE maps it for onResponse and RETRY sends the call again. The
     * arguments follow the calls' parameters in order. The dispatch functions' request steps build their result step
     * (the decompiled class) for elaborateNetworkResponse. Their kinds, by the calls they carry: SettingsDispatchFunction
     * and SettingsResultFunction 0 checkVersion, 1 settingsByUser, 2 readUserInfo, others deleteGoogle;
     * SettingsStringFunction 0 activateGoogle, others deleteAccount.
     */
    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * Shared step for the static request entry points. The untyped next function is cast
         * without a check to a verdict consumer before being handed to elaborateNetworkResponse,
         * so a function that expects some other argument fails only when it is invoked. Unit is
         * returned as Any to match the entry points' declared result.
         */
        private fun <T> judge(impl: SettingsNetworkImpl, response: NetworkResponse, url: String, payload: T, next: Function1<*, *>): Any {
            impl.authenticationNetwork.elaborateNetworkResponse(response, url, payload, next as Function1<ElaborateNetworkResponseResult, Unit>)
            return Unit
        }

        /**
         * Casts the generic payload to FormBody, which throws ClassCastException if it is any
         * other request type. The callback cast is unchecked and is verified only when onResponse
         * runs.
         */
        @JvmStatic
        fun onSendFeedBackResponse(impl: SettingsNetworkImpl, payload: app.request.NetworkRequest, onResponse: Function1<Any?, Unit>, feedback: String, file: File?, response: NetworkResponse): Any =
            impl.sendFeedBackResponse(payload as FormBody, onResponse as Function1<AppResult<SendFeedbackResponse>, Unit>, feedback, file, response)

        /**
         * Forwards the verdict unchanged to the feedback result handler. The parameter order
         * (response, onResponse, impl, ...) differs from the Response-step entry points, which
         * take impl first.
         */
        @JvmStatic
        fun onSendFeedBackResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: SettingsNetworkImpl, feedback: String, file: File?, result: ElaborateNetworkResponseResult): Any =
            impl.sendFeedBackResult(response, onResponse as Function1<AppResult<SendFeedbackResponse>, Unit>, feedback, file, result)

        /**
         * Forwards to the instance handler with the payload already typed, so only the callback is
         * cast.
         */
        @JvmStatic
        fun onCreateSettingsByUserResponse(impl: SettingsNetworkImpl, payload: CreateSettingsByUserPayloadRemote, onResponse: Function1<Any?, Unit>, key: String, value: String, response: NetworkResponse): Any =
            impl.createSettingsByUserResponse(payload, onResponse as Function1<AppResult<CreateSettingsByUserResponse?>, Unit>, key, value, response)

        /**
         * Same shape as onSendFeedBackResult, with the key and value kept for a possible retry.
         */
        @JvmStatic
        fun onCreateSettingsByUserResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: SettingsNetworkImpl, key: String, value: String, result: ElaborateNetworkResponseResult): Any =
            impl.createSettingsByUserResult(response, onResponse as Function1<AppResult<CreateSettingsByUserResponse?>, Unit>, key, value, result)

        /**
         * Rebuilds the version URL in the same way as checkVersionResponse and judges the response
         * with a null payload. The verdict goes to a SettingsResultFunction of kind 0.
         */
        @JvmStatic
        fun requestSettings(impl: SettingsNetworkImpl, onResponse: Function1<Any?, Unit>, response: NetworkResponse): Any =
            judge(impl, response,
                "https://api.example/public/version/read/${impl.buildInfo.versionCode}/android/" + (if (ApiConfig.isProduction()) "production" else "test"),
                null, app.network.dispatch.SettingsResultFunction(response, onResponse, impl, 0))

        /**
         * Hands the verdict to checkVersionResult, so a successful CONTINUE also updates
         * ApiConfig.latestEnvironment.
         */
        @JvmStatic
        fun onSettingsResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: SettingsNetworkImpl, result: ElaborateNetworkResponseResult): Any =
            impl.checkVersionResult(response, onResponse as Function1<AppResult<CheckVersionResponse>, Unit>, result)

        /**
         * Judges a settings-by-user response against the URL built with the current user id, and
         * passes the verdict to kind 1.
         */
        @JvmStatic
        fun requestUserSettings(impl: SettingsNetworkImpl, onResponse: Function1<Any?, Unit>, response: NetworkResponse): Any =
            judge(impl, response, "https://api.example/setting/readbyuser/" + ApiConfig.userId, null,
                app.network.dispatch.SettingsResultFunction(onResponse, response, impl, 1))

        /**
         * Forwards into settingsByUserResult, casting the callback to the nullable settings
         * consumer.
         */
        @JvmStatic
        fun onUserSettingsResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: SettingsNetworkImpl, result: ElaborateNetworkResponseResult): Any =
            impl.settingsByUserResult(onResponse as Function1<SettingsByUserResponse?, Unit>, response, result)

        /**
         * Judges a profile-read response with no payload and passes the verdict to kind 2.
         */
        @JvmStatic
        fun requestUserProfile(impl: SettingsNetworkImpl, onResponse: Function1<Any?, Unit>, response: NetworkResponse): Any =
            judge(impl, response, "https://api.example/user/read", null,
                app.network.dispatch.SettingsResultFunction(onResponse, response, impl, 2))

        /**
         * Forwards into readUserInfoResult. The caller receives the nullable profile model, not an
         * AppResult.
         */
        @JvmStatic
        fun onUserProfileResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: SettingsNetworkImpl, result: ElaborateNetworkResponseResult): Any =
            impl.readUserInfoResult(onResponse as Function1<UserReadResponse?, Unit>, response, result)

        /**
         * Despite the name, it judges against the Google revoke URL for the current user, and the
         * verdict goes to kind 3.
         */
        @JvmStatic
        fun requestAccountStatus(impl: SettingsNetworkImpl, onResponse: Function1<Any?, Unit>, response: NetworkResponse): Any =
            judge(impl, response, "https://api.example/google/revoketoken/" + ApiConfig.userId, null,
                app.network.dispatch.SettingsResultFunction(response, onResponse, impl, 3))

        /**
         * Forwards into deleteGoogleResult, so RETRY issues a new revoke request.
         */
        @JvmStatic
        fun onAccountStatusResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: SettingsNetworkImpl, result: ElaborateNetworkResponseResult): Any =
            impl.deleteGoogleResult(response, onResponse as Function1<AppResult<DeleteGoogleResponse>, Unit>, result)

        /**
         * Forwards into activateGoogleResult with the original token, which RETRY sends again.
         */
        @JvmStatic
        fun onSettingValueResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: SettingsNetworkImpl, token: String, result: ElaborateNetworkResponseResult): Any =
            impl.activateGoogleResult(response, onResponse as Function1<AppResult<ActivateGoogleResponse>, Unit>, token, result)

        /**
         * Forwards into deleteAccountResult with the original reason, which RETRY posts again.
         */
        @JvmStatic
        fun onSettingValueUpdateResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: SettingsNetworkImpl, reason: String, result: ElaborateNetworkResponseResult): Any =
            impl.deleteAccountResult(response, onResponse as Function1<AppResult<DeleteUserResponse?>, Unit>, reason, result)

        /**
         * Judges an update response with its typed payload. The verdict goes to a
         * NetworkDispatchFunction of kind 0 that carries settingId, key and value for a retry.
         */
        @JvmStatic
        fun requestUpdateSettingsByUser(impl: SettingsNetworkImpl, payload: UpdateSettingsByUserPayloadRemote, onResponse: Function1<Any?, Unit>, settingId: Int, key: String, value: String, response: NetworkResponse): Any =
            judge(impl, response, "https://api.example/setting/update", payload,
                app.network.dispatch.NetworkDispatchFunction(response, onResponse, impl, settingId, key, value, 0))

        /**
         * Forwards into updateSettingsByUserResult. RETRY there builds a new payload instead of
         * reusing this one.
         */
        @JvmStatic
        fun onUpdateSettingsByUserResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: SettingsNetworkImpl, settingId: Int, key: String, value: String, result: ElaborateNetworkResponseResult): Any =
            impl.updateSettingsByUserResult(response, onResponse as Function1<AppResult<UpdateSettingsByUserResponse>, Unit>, settingId, key, value, result)

        /**
         * Judges a profile patch response with its payload, keeping all thirteen profile values in
         * the result function in modifyUserInfo's parameter order.
         */
        @JvmStatic
        fun requestModifyUserInfo(
            impl: SettingsNetworkImpl, payload: ModifyUserInfoPayloadRemote, onResponse: Function1<Any?, Unit>,
            name: String?, surname: String?, language: String?, emailAddress: String?, localization: String?, interests: List<String>?,
            userId: String?, firstName: String?, newsletter: Boolean?, marketingNewsletter: Boolean?, notifications: Boolean?,
            privacyPolicy: Boolean?, termsAndConditions: Boolean?, response: NetworkResponse
        ): Any =
            judge(impl, response, "https://api.example/user/patch", payload,
                app.network.dispatch.ModifyUserInfoFunction(onResponse, response, impl, name, surname, language, emailAddress, localization, interests,
                    userId, firstName, newsletter, marketingNewsletter, notifications, privacyPolicy, termsAndConditions))

        /**
         * Forwards into modifyUserInfoResult, taking onResponse before response to match that
         * handler's signature.
         */
        @JvmStatic
        fun onModifyUserInfoResult(
            onResponse: Function1<Any?, Unit>, response: NetworkResponse, impl: SettingsNetworkImpl,
            name: String?, surname: String?, language: String?, emailAddress: String?, localization: String?, interests: List<String>?,
            userId: String?, firstName: String?, newsletter: Boolean?, marketingNewsletter: Boolean?, notifications: Boolean?,
            privacyPolicy: Boolean?, termsAndConditions: Boolean?, result: ElaborateNetworkResponseResult
        ): Any =
            impl.modifyUserInfoResult(onResponse as Function1<AppResult<ModifyUserInfoResponse?>, Unit>, response, name, surname, language, emailAddress,
                localization, interests, userId, firstName, newsletter, marketingNewsletter, notifications, privacyPolicy, termsAndConditions, result)
    }
}
