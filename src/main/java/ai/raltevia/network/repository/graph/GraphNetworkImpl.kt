/*
 * Wraps the personal-graph HTTP endpoints: each method sends one request through a new
 * NetworkImplementation, using ApiConfig headers and the shared context and scope. Every raw
 * response goes to authenticationNetwork.elaborateNetworkResponse together with the endpoint URL,
 * and that call decides what happens next. On CONTINUE the response is turned into a local model
 * by the matching remote type's converter and passed to onResponse. On RETRY the same method calls
 * itself with the same arguments, so the whole request is sent again. How many retries happen is
 * decided only by elaborateNetworkResponse.
 */
package ai.raltevia.network.repository.graph

import kotlinx.coroutines.CoroutineScope

import http.FileBody
import http.Get
import http.Post
import http.UrlParam

import ai.raltevia.network.model.remote.CUDPpgPayloadRemote
import ai.raltevia.network.model.remote.CUDPpgResponseRemote
import ai.raltevia.network.model.remote.DownloadPpgCsvResponseRemote
import ai.raltevia.network.model.remote.ReadAllPpgResponseRemote
import ai.raltevia.network.model.remote.ReadBannedPpgResponseRemote
import ai.raltevia.network.model.remote.ReadUserPpgResponseRemote
import ai.raltevia.network.model.remote.UpdateBannedPpgResponseRemote
import ai.raltevia.network.model.remote.UpdateLastEditPpgResponseRemote
import ai.raltevia.network.repository.NetworkImplementation
import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult

import android.content.Context

import app.ui.ApiConfig

import it.seltevex.network.EmptyResponse

import com.google.gson.reflect.TypeToken

/**
 * The context is passed to every request and, for the CSV download, to the result converter. The
 * scope goes to each NetworkImplementation.
 */
class GraphNetworkImpl(
    private val context: Context,
    private val scope: CoroutineScope,
    val authenticationNetwork: AuthenticationNetworkInterface
) : GraphNetworkInterface {

    /**
     * The {id_user} placeholder in this URL is filled from ApiConfig.userId by the UrlParam given
     * below.
     */
    @Get(url = "https://api.service.example/personalgraph/read/{id_user}")
    override fun readPpg(onResponse: (Any) -> Unit) {
        // A new NetworkImplementation is built for every call. Each one is tagged with this
        // class's name.
        NetworkImplementation(scope, GraphNetworkImpl::class.java.name).call(
            context,
            ReadUserPpgResponseRemote::class.java,
            ApiConfig.getHeaders(),
            arrayOf(UrlParam("{id_user}", ApiConfig.userId))
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/personalgraph/read/${ApiConfig.userId}",
                null
            ) { result ->
                when (result) {
                    // onResponse takes Any, so the caller has to cast the converted local model
                    // itself.
                    ElaborateNetworkResponseResult.CONTINUE -> onResponse(ReadUserPpgResponseRemote.toReadUserPpgResponseLocal(response))
                    // A retry reads ApiConfig.userId and ApiConfig.getHeaders() again, so any
                    // change to them since the first attempt is used.
                    ElaborateNetworkResponseResult.RETRY -> readPpg(onResponse)
                }
            }
        }
    }

    @Get(url = "https://api.service.example/personalgraph/readuserdictionary")
    override fun readAllPpg(onResponse: (Any) -> Unit) {
        // Sends a GET with no URL parameters. Only the headers change between attempts.
        NetworkImplementation(scope, GraphNetworkImpl::class.java.name).call(
            context,
            ReadAllPpgResponseRemote::class.java,
            ApiConfig.getHeaders()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/personalgraph/readuserdictionary",
                null
            ) { result ->
                when (result) {
                    ElaborateNetworkResponseResult.CONTINUE -> onResponse(ReadAllPpgResponseRemote.toReadAllPpgResponseLocal(response))
                    ElaborateNetworkResponseResult.RETRY -> readAllPpg(onResponse)
                }
            }
        }
    }

    @Get(url = "https://api.service.example/personalgraph/readbannedppg")
    override fun readBannedPpg(onResponse: (Any) -> Unit) {
        // Same flow as readAllPpg, but the response is mapped to the banned-list model.
        NetworkImplementation(scope, GraphNetworkImpl::class.java.name).call(
            context,
            ReadBannedPpgResponseRemote::class.java,
            ApiConfig.getHeaders()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/personalgraph/readbannedppg",
                null
            ) { result ->
                when (result) {
                    ElaborateNetworkResponseResult.CONTINUE -> onResponse(ReadBannedPpgResponseRemote.toReadBannedPpgResponseLocal(response))
                    ElaborateNetworkResponseResult.RETRY -> readBannedPpg(onResponse)
                }
            }
        }
    }

    @Post(url = "https://api.service.example/personalgraph/updatebannedppg")
    override fun updateBannedPpg(body: List<String>, onResponse: (Any) -> Unit) {
        // Gson cannot see the element type of a List at runtime, so the TypeToken supplies
        // List<String> explicitly for serializing the body.
        NetworkImplementation(scope, GraphNetworkImpl::class.java.name).call(context,
            body,
            object : TypeToken<List<String>>() {}.type,
            UpdateBannedPpgResponseRemote::class.java,
            ApiConfig.getHeaders()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/personalgraph/updatebannedppg",
                null
            ) { result ->
                when (result) {
                    ElaborateNetworkResponseResult.CONTINUE -> {
                        onResponse(
                            UpdateBannedPpgResponseRemote.toUpdateBannedPpgResponseLocal(
                                response
                            )
                        )
                    }

                    // The retry resends the original body list unchanged.
                    ElaborateNetworkResponseResult.RETRY -> updateBannedPpg(
                        body,
                        onResponse
                    )
                }
            }
        }
    }

    @Get(url = "https://api.service.example/personalgraph/downloadppg")
    override fun downloadPpgCsv(onResponse: (Any) -> Unit) {
        // downloadFile = true together with FileBody makes the response a file body rather than a
        // JSON model. The same object is then passed to both the auth check and the converter.
        NetworkImplementation(scope, GraphNetworkImpl::class.java.name).call(
            context,
            FileBody::class.java,
            ApiConfig.getHeaders(),
            downloadFile = true
        ) { fileBody ->
            authenticationNetwork.elaborateNetworkResponse(
                fileBody,
                "https://api.service.example/personalgraph/downloadppg",
                null
            ) { result ->
                when (result) {
                    ElaborateNetworkResponseResult.CONTINUE -> {
                        // This is the only converter in the class that also receives the context.
                        onResponse(
                            DownloadPpgCsvResponseRemote.toDownloadPpgCsvResponseLocal(
                                fileBody, context
                            )
                        )
                    }

                    ElaborateNetworkResponseResult.RETRY -> downloadPpgCsv(
                        onResponse
                    )
                }
            }
        }
    }

    @Post(url = "https://api.service.example/personalgraph/updatelastppgedit")
    override fun updateLastEditPpg(onResponse: (Any) -> Unit) {
        // This POST sends no body, and its response is read as EmptyResponse. That EmptyResponse
        // is still passed to the last-edit converter on CONTINUE.
        NetworkImplementation(scope, GraphNetworkImpl::class.java.name).call(context,
            EmptyResponse::class.java,
            ApiConfig.getHeaders()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/personalgraph/updatelastppgedit",
                null
            ) { result ->
                when (result) {
                    ElaborateNetworkResponseResult.CONTINUE -> {
                        onResponse(
                            UpdateLastEditPpgResponseRemote.toUpdateLastEditPpgResponseLocal(
                                response
                            )
                        )
                    }

                    ElaborateNetworkResponseResult.RETRY -> updateLastEditPpg(
                        onResponse
                    )
                }
            }
        }
    }

    /**
     * The method name differs from the CUDUser path in the URL. Keep the annotation URL and the
     * string passed to elaborateNetworkResponse identical.
     */
    @Post(url = "https://api.service.example/personalgraph/CUDUser")
    override fun CUDPpg(payload: CUDPpgPayloadRemote, onResponse: (Any) -> Unit) {
        // The payload is serialized using its own class as the type. The response is read as
        // EmptyResponse.
        NetworkImplementation(scope, GraphNetworkImpl::class.java.name).call(
            context,
            payload,
            CUDPpgPayloadRemote::class.java,
            EmptyResponse::class.java,
            ApiConfig.getHeaders()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/personalgraph/CUDUser",
                payload
            ) { result ->
                when (result) {
                    ElaborateNetworkResponseResult.CONTINUE -> {
                        onResponse(
                            CUDPpgResponseRemote.toCUDPpgResponseLocal(
                                response
                            )
                        )
                    }

                    // The retry sends the same payload object again, so any changes made to it in
                    // the meantime go out with it.
                    ElaborateNetworkResponseResult.RETRY -> CUDPpg(
                        payload,
                        onResponse
                    )
                }
            }
        }
    }
}
