/*
 * Holds the token payload of a login reply and turns a NetworkResponse into an
 * ApiResult<LoginResponse> by its status. An EMPTY status gives ApiResultEmpty. A SUCCESS status
 * gives a LoginResponse only if both tokens are present. An ERROR status maps the error body
 * through ErrorResponseRemote and keeps the response code. Every other outcome becomes ErrorResult
 * with code 418.
 */
package ai.raltevia.network.model.remote

import network.NetworkResponse
import network.ResponseStatus
import app.model.LoginResponse
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import com.google.gson.annotations.SerializedName

data class LoginResponseRemote(
    @SerializedName("access_token") var accessToken: String?,
    @SerializedName("expires_in") var expiresIn: Int?,
    @SerializedName("id_token") var idToken: String?,
    @SerializedName("refresh_token") var refreshToken: String?,
    @SerializedName("token_type") var tokenType: String?
) {

    companion object {

        /** The same mapping, called as LoginResponseRemote.toLoginResponseLocal(response). */

        @JvmName("toLoginResponseLocalOf")

        fun toLoginResponseLocal(response: NetworkResponse): ApiResult<LoginResponse> = response.toLoginResponseLocal()


        fun NetworkResponse.toLoginResponseLocal():
                ApiResult<LoginResponse> = when (status) {
            ResponseStatus.EMPTY -> {
                ApiResultEmpty()
            }
            ResponseStatus.SUCCESS -> {
                // A null data gives null here, which leads to the 418 branch, while data of any
                // other type makes the cast throw ClassCastException.
                val loginResponseRemote = (data as LoginResponseRemote?)
                val access = loginResponseRemote?.accessToken
                val refresh = loginResponseRemote?.refreshToken
                // Only these two tokens are copied; expiresIn, idToken and tokenType are dropped,
                // so a reply with a null refresh token still fails.
                if (access != null && refresh != null) {
                    val loginResponse = LoginResponse()
                    loginResponse.accessToken = access
                    loginResponse.refreshToken = refresh
                    SuccessResult(loginResponse)
                } else{
                    // 418 marks a success without both tokens
                    ErrorResult(null,
                        418)
                }
            }
            ResponseStatus.ERROR -> {
                // The code comes from the response itself, not from the error body.
                ErrorResult(ErrorResponseRemote.toErrorResponseLocal(error), code)
            }
            else -> {
                ErrorResult(null,
                    418)
            }
        }
    }
}
