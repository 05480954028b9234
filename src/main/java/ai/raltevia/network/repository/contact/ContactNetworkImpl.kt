/*
 * Reads the current user's contact list and uploads new contacts, each through a
 * NetworkImplementation on the injected scope. Both paths pass the raw response, the request URL
 * and, for the upload, the payload to elaborateNetworkResponse. That result either turns the
 * response into a local model for the callback or reruns the same method on RETRY. The user id is
 * read from ApiConfig on each call. It fills both the {id_user} placeholder and the owner field of
 * every uploaded item.
 */
package ai.raltevia.network.repository.contact

import ai.raltevia.network.model.remote.ContactListResponseRemote
import ai.raltevia.network.model.remote.PostContactListPayloadRemote
import ai.raltevia.network.model.remote.PostContactListResponseRemote
import ai.raltevia.network.repository.NetworkImplementation
import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult
import android.content.Context
import app.ui.ApiConfig
import app.model.ContactDetailsList
import endpoint.GetEndpoint
import endpoint.PostEndpoint
import endpoint.UrlParam
import it.seltevex.network.EmptyResponse
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class ContactNetworkImpl(private val context: Context, private val scope: CoroutineScope, val authenticationNetwork: AuthenticationNetworkInterface):
    ContactNetworkInterface{

    @GetEndpoint("https://api.backend.example/contact/read/{id_user}")
    override fun getContactList(onResponse: (ContactListResponseLocal?) -> Unit) {
        // The id is read once here to fill the {id_user} placeholder. The url below rereads
        // ApiConfig.userId, so the two match only if the id has not changed in between. For
        // example, id "42" yields ".../contact/read/42".
        val userId:String = ApiConfig.userId
        NetworkImplementation(scope, ContactNetworkImpl::class.java.name).call(
            context,
            ContactListResponseRemote::class.java,
            ApiConfig.connectionOptions(),
            arrayOf(UrlParam("{id_user}", userId))
        ){ response ->
            val apikey = ApiConfig.apiKey
            val url:String = "https://api.backend.example/contact/read/" + ApiConfig.userId
            authenticationNetwork.elaborateNetworkResponse(
                response,
                url,
                null,
            ){
                when(it){
                    ElaborateNetworkResponseResult.CONTINUE -> {
                        onResponse(ContactListResponseRemote.toContactListResponseLocal(response))
                    }
                    ElaborateNetworkResponseResult.RETRY -> {
                        getContactList(onResponse)
                    }
                }
            }
        }
    }

    @PostEndpoint("https://api.backend.example/contact/createList")
    override fun postNewContacts(listToUpload: ContactDetailsList, onResponse: (PostContactListResponseLocal?) -> Unit) {
        // Each contact becomes one Item with a newly generated random UUID and the current user
        // id. Because a RETRY reruns this method, the payload is rebuilt and every attempt carries
        // fresh UUIDs.
        val request: PostContactListPayloadRemote = listToUpload.map {
            PostContactListPayloadRemote.Item(
                UUID.randomUUID().toString(),
                it.emails,
                "orion",
                it.name,
                it.numbers,
                it.surname,
                ApiConfig.userId,
            )
        }.let(::PostContactListPayloadRemote)

        NetworkImplementation(scope, ContactNetworkImpl::class.java.name).call(
            context,
            request,
            PostContactListPayloadRemote::class.java,
            EmptyResponse::class.java,
            ApiConfig.connectionOptions(),
        ){ response ->
            val url:String = "https://api.backend.example/contact/createList"
            // Unlike the GET calls, which pass null, this hands the request payload along with the
            // response and URL.
            authenticationNetwork.elaborateNetworkResponse(
                response,
                url,
                request,
            ){
                when(it){
                    ElaborateNetworkResponseResult.CONTINUE -> {
                        onResponse(PostContactListResponseRemote.toPostContactListResponseLocal(response))
                    }
                    ElaborateNetworkResponseResult.RETRY -> {
                        // The retry reuses the original listToUpload and callback, so the caller
                        // still receives the outcome of the eventual successful attempt.
                        postNewContacts(listToUpload, onResponse)
                    }
                }
            }
        }
    }
}
