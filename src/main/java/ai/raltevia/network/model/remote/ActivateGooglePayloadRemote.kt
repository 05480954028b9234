/*
 * Groups a code, user id and redirect URI, all required strings.
 */
package ai.raltevia.network.model.remote

import G6.b_2

data class ActivateGooglePayloadRemote(

    @b_2("code") var code: String,
    @b_2("user_id") var userId: String,
    @b_2("redirectUri") var redirectUri: String
)
