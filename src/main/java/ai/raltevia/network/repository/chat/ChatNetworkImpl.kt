/*
 * Sends the chat backend's REST requests and keeps one WebSocket connection for server push
 * events. The requests cover shared chats, video shares, conversations, queries, text-to-speech
 * and video downloads. Each request method builds an optional payload and hands it to a fresh
 * NetworkImplementation.call with connection options and URL placeholder values. It then passes
 * the raw response and the filled-in URL to authenticationNetwork.elaborateNetworkResponse. On
 * CONTINUE the response is mapped to a local model for onResponse; on RETRY the same public method
 * runs again with its original arguments. The socket state (webSocket, connectionId) is shared:
 * openWebSocket fills connectionId, sendMessage and getAudioMessage copy it into their payloads,
 * and closeWebSocket clears both.
 */
package ai.raltevia.network.repository.chat

import net.garrobex.copy
import app.ui.ApiConfig
import config.ApiEnvironment
import app.functions.ModuleHolder
import mapping.HistoryWrapper
import app.model.FileErrorResult
import app.model.FileRetryResult
import request.Post
import request.Get
import request.Delete
import request.WebSocketRequest
import request.UrlParam
import request.FileBody
import websocket.SocketListener
import kotlinx.coroutines.CoroutineScope
import okhttp3.Response
import okhttp3.WebSocket
import okio.ByteString
import ai.raltevia.network.model.remote.Attachments
import ai.raltevia.network.model.remote.AudioMessagePayloadRemote
import ai.raltevia.network.model.remote.AudioMessageResponseRemote
import ai.raltevia.network.model.remote.ChatListResponseRemote
import ai.raltevia.network.model.remote.ChatResponseRemote
import ai.raltevia.network.model.remote.CleanChatResponseRemote
import ai.raltevia.network.model.remote.CreateShareChatPayloadRemote
import ai.raltevia.network.model.remote.CreateShareChatResponseRemote
import ai.raltevia.network.model.remote.CreateSimpleShareChatResponseRemote
import ai.raltevia.network.model.remote.CreateVideoSharePayloadRemote
import ai.raltevia.network.model.remote.CreateVideoShareResponseRemote
import ai.raltevia.network.model.remote.DeleteChatResponseRemote
import ai.raltevia.network.model.remote.DeleteSharedChatResponseRemote
import ai.raltevia.network.model.remote.DownloadVideoResponseRemote
import ai.raltevia.network.model.remote.GetVideoListResponseRemote
import ai.raltevia.network.model.remote.History
import ai.raltevia.network.model.remote.Position
import ai.raltevia.network.model.remote.ReadSharedChatsResponseRemote
import ai.raltevia.network.model.remote.SendChatPayloadRemote
import ai.raltevia.network.model.remote.SendChatResponseRemote
import ai.raltevia.network.model.remote.SendLikeMessagePayloadRemote
import ai.raltevia.network.model.remote.SendLikeMessageResponseRemote
import ai.raltevia.network.model.remote.SetNewChatTitlePayloadRemote
import ai.raltevia.network.model.remote.SetNewChatTitleResponseRemote
import ai.raltevia.network.model.remote.SetPinnedResponseRemote
import ai.raltevia.network.model.remote.UpdateShareChatPayloadRemote
import ai.raltevia.network.model.remote.UpdateShareChatResponseRemote
import ai.raltevia.network.model.remote.WebSocketMessage
import ai.raltevia.network.model.remote.WebSocketValueRemote
import ai.raltevia.network.repository.NetworkImplementation
import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult
import android.content.Context
import com.google.gson.Gson
import it.seltevex.network.EmptyResponse

/**
 * context is used for every call and by the audio and download mappers, scope is handed to each
 * NetworkImplementation, and wssUrl replaces the whole {BASEURL} template when the socket opens.
 * authenticationNetwork judges every response, both here and in the companion handlers, which
 * reach it through an instance passed as impl.
 */
class ChatNetworkImpl(
    val context: Context, private val scope:  CoroutineScope,
    private val wssUrl: String,
    val authenticationNetwork: AuthenticationNetworkInterface
) : ChatNetworkInterface {
    /**
     * Non-null from the moment startWebSocket returns until closeWebSocket runs. The socket
     * callbacks below never reset it, so after a server-side close or a failure openWebSocket
     * keeps returning early until closeWebSocket is called.
     */
    private var webSocket : WebSocket? = null
    /**
     * Set only by a "connectionId" socket message and cleared by closeWebSocket. Payloads read it
     * when they are built, so a request made before that message arrives carries null. A RETRY
     * rebuilds the body and so picks up an id that arrived in between.
     */
    private var connectionId: String? = null

    /**
     * GET whose {conversationId} placeholder is filled through urlParams. For conversationId "42",
     * the URL given to elaborateNetworkResponse ends in read/42, matching the request that was
     * actually sent.
     */
    @Get(url = "https://api.backend.example/uknow/read/{conversationId}")
    override fun readSharedChats(
        conversationId: String,
        onResponse: (Any) -> Unit
    ) {
        // Each call, including each retry, creates its own NetworkImplementation tagged with this
        // class's name. It also reads ApiConfig.connectionOptions() afresh, so option changes made
        // between attempts take effect on the retry.
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name).call(
                context = context,
                responseClass = ReadSharedChatsResponseRemote::class.java,
                connectionOptions = ApiConfig.connectionOptions(),
                urlParams = arrayOf(UrlParam("{conversationId}", conversationId))
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/uknow/read/$conversationId",
                    null
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        // Only CONTINUE maps the response. Any other result that is not RETRY
                        // leaves onResponse uncalled, so callers must not rely on always getting a
                        // callback.
                        onResponse(ReadSharedChatsResponseRemote.toReadSharedChatsResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        // Re-enters the public method rather than resending the old request. How
                        // many times this repeats depends only on how often
                        // elaborateNetworkResponse answers RETRY.
                        readSharedChats(conversationId, onResponse)
                    }
                }
            }
    }

    /**
     * POST with a JSON body and no path placeholders. The call is declared with EmptyResponse as
     * its response class, and the raw response is still turned into a local model by
     * CreateShareChatResponseRemote.
     */
    @Post(url = "https://api.backend.example/uknow/create")
    override fun createShareChat(
        conversationId: String,
        title: String,
        host: String,
        welcomeMessages: String,
        secondWelcomeMessage: String?,
        onResponse: (Any) -> Unit
    ) {
        // The constructor is positional and its order differs from this method's parameters:
        // conversationId, host, clientId, title, then the welcome list. The list always has two
        // entries: the first holds welcomeMessages as text, and the second sets only video, which
        // may be null and is still sent.
        val body = CreateShareChatPayloadRemote(
            conversationId,
            host,
            ApiConfig.clientId,
            title,
            listOf(
                CreateShareChatPayloadRemote.WelcomeMessage(welcomeMessages),
                CreateShareChatPayloadRemote.WelcomeMessage(video = secondWelcomeMessage)
            )
        )
        // The same body instance goes both to the request and to elaborateNetworkResponse, so the
        // judging step sees exactly what was sent.
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name).call(
                context = context,
                body = body,
                bodyClass = CreateShareChatPayloadRemote::class.java,
                responseClass = EmptyResponse::class.java,
                connectionOptions = ApiConfig.connectionOptions()
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/uknow/create",
                    body
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(CreateShareChatResponseRemote.toCreateShareChatResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        createShareChat(
                            conversationId,
                            title,
                            host,
                            welcomeMessages,
                            secondWelcomeMessage,
                            onResponse
                        )
                    }
                }
            }
    }

    /**
     * POST with a JSON body describing a video to publish. It is one of four calls here (with
     * sendMessage, getAudioMessage and setLikeMessage) that copy the connection options with
     * keepNetworkAlive = true.
     */
    @Post(url = "https://api.backend.example/videoshare/create")
    override fun createVideoShare(
        conversationId: String,
        fileFps: Int,
        title: String,
        isPublic: Boolean,
        badge: Int,
        url: String,
        filesize: Int,
        duration: Int,
        quality: Int,
        onResponse: (Any) -> Unit
    ) {
        // Positional arguments in payload order, not parameter order: badge, duration, fileFps,
        // isPublic, quality, title, url, filesize. Five of these are Int, so reordering either
        // list would compile and silently swap values such as duration and fileFps.
        val body = CreateVideoSharePayloadRemote(
            conversationId,
            badge,
            duration,
            fileFps,
            isPublic,
            quality,
            title,
            url,
            filesize
        )
        // copy changes only keepNetworkAlive and leaves every other option from
        // ApiConfig.connectionOptions() as it is.
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context,
                body = body, bodyClass = CreateVideoSharePayloadRemote::class.java,
                responseClass = CreateVideoShareResponseRemote::class.java,
                connectionOptions = ApiConfig.connectionOptions().copy(keepNetworkAlive = true)
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/videoshare/create",
                    body
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(CreateVideoShareResponseRemote.toCreateVideoShareResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        // The retry passes the arguments in the method's own order, and the body
                        // is built again from them.
                        createVideoShare(
                            conversationId,
                            fileFps,
                            title,
                            isPublic,
                            badge,
                            url,
                            filesize,
                            duration,
                            quality,
                            onResponse
                        )
                    }
                }
            }
    }

    /**
     * POST with no body at all; only the {conversationId} path placeholder is filled.
     * elaborateNetworkResponse therefore receives null as the payload.
     */
    @Post(url = "https://api.backend.example/chatshare/create/{conversationId}")
    override fun createSimpleShareChat(
        conversationId: String,
        onResponse: (Any) -> Unit
    ) {
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name).call(
                context = context, responseClass = EmptyResponse::class.java,
                connectionOptions = ApiConfig.connectionOptions(),
                urlParams = arrayOf(UrlParam("{conversationId}", conversationId))
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/chatshare/create/$conversationId",
                    null
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(CreateSimpleShareChatResponseRemote.toCreateSimpleShareChatResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        createSimpleShareChat(conversationId, onResponse)
                    }
                }
            }
    }

    /**
     * Same request shape as createShareChat, plus a leading index that identifies which share
     * entry to update.
     */
    @Post(url = "https://api.backend.example/uknow/update")
    override fun updateShareChat(
        index: Int,
        conversationId: String,
        title: String,
        host: String,
        welcomeMessages: String,
        secondWelcomeMessage: String?,
        onResponse: (Any) -> Unit
    ) {
        // The order is index, conversationId, host, clientId, title, welcome list. The list again
        // always has two entries, the second holding only the possibly null secondWelcomeMessage.
        val body = UpdateShareChatPayloadRemote(
            index,
            conversationId,
            host,
            ApiConfig.clientId,
            title,
            listOf(
                UpdateShareChatPayloadRemote.WelcomeMessage(welcomeMessages),
                UpdateShareChatPayloadRemote.WelcomeMessage(video = secondWelcomeMessage)
            )
        )
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context,
                body = body,
                bodyClass = UpdateShareChatPayloadRemote::class.java,
                responseClass = EmptyResponse::class.java,
                connectionOptions = ApiConfig.connectionOptions()
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/uknow/update",
                    body
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(UpdateShareChatResponseRemote.toUpdateShareChatResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        updateShareChat(
                            index,
                            conversationId,
                            title,
                            host,
                            welcomeMessages,
                            secondWelcomeMessage,
                            onResponse
                        )
                    }
                }
            }
    }

    /**
     * DELETE request with no body; the {id} placeholder is replaced by the id argument.
     */
    @Delete(url = "https://api.backend.example/uknow/delete/{id}")
    override fun deleteSharedChat(
        id: String,
        onResponse: (Any) -> Unit
    ) {
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context, responseClass = EmptyResponse::class.java,
                connectionOptions = ApiConfig.connectionOptions(),
                urlParams = arrayOf(UrlParam("{id}", id))
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/uknow/delete/$id",
                    null
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(DeleteSharedChatResponseRemote.toDeleteSharedChatResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        deleteSharedChat(
                            id,
                            onResponse
                        )
                    }
                }
            }
    }

    /**
     * The parameter is named idChat, but it fills the {conversationId} placeholder. The same value
     * is interpolated into the URL passed to elaborateNetworkResponse.
     */
    @Get(url = "https://api.backend.example/conversation/read/{conversationId}")
    override fun getChat(
        idChat: String,
        onResponse: (Any) -> Unit
    ) {
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context,
                responseClass = ChatResponseRemote::class.java,
                connectionOptions = ApiConfig.connectionOptions(),
                urlParams = arrayOf(UrlParam("{conversationId}", idChat))
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/conversation/read/$idChat",
                    null
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(ChatResponseRemote.toChatResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        getChat(
                            idChat,
                            onResponse
                        )
                    }
                }
            }
    }

    /**
     * GET with no parameters. Retries simply repeat the call with the same onResponse.
     */
    @Get(url = "https://api.backend.example/videoshare/read")
    override fun getVideoList(
        onResponse: (Any) -> Unit
    ) {
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context,
                responseClass = GetVideoListResponseRemote::class.java,
                connectionOptions = ApiConfig.connectionOptions()
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/videoshare/read",
                    null
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(GetVideoListResponseRemote.toGetVideoListResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        getVideoList(onResponse)
                    }
                }
            }
    }

    /**
     * GET with no parameters whose result is mapped by ChatListResponseRemote.
     */
    @Get(url = "https://api.backend.example/conversation/readmaiaconversation")
    override fun getChatList(
        onResponse: (Any) -> Unit
    ) {
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name).call(
                context = context,
                responseClass = ChatListResponseRemote::class.java,
                connectionOptions = ApiConfig.connectionOptions()
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/conversation/readmaiaconversation",
                    null
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(ChatListResponseRemote.toChatListResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        getChatList(
                            onResponse
                        )
                    }
                }
            }
    }

    /**
     * The whole socket URL is the placeholder, so wssUrl must be a complete address. Incoming
     * events are handed to onMessage already mapped, and transport failures reach onFailure.
     */
    @WebSocketRequest(url = "{BASEURL}")
    override fun openWebSocket(
        onMessage: (Any) -> Unit,
        onFailure: () -> Unit
    ) {
        // While a socket exists, a second call does nothing, not even registering its own
        // onMessage and onFailure; events keep going to the first caller's callbacks.
        if (webSocket != null) return
        // The socket is stored from startWebSocket's return value, before any listener callback
        // has run.
        webSocket = NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .startWebSocket(
                context = context,
                listener = object : SocketListener() {
                    // Nothing happens on open. Authentication is sent only after the server pushes
                    // a connectionId message.
                    override fun onOpen(
                        webSocket: WebSocket,
                        response: Response
                    ) {
                    }

                    override fun onMessage(
                        webSocket: WebSocket,
                        text: String
                    ) {
                        // Any text that Gson cannot parse becomes null. Its null type then falls
                        // through to the empty else branch, so malformed frames are dropped
                        // silently.
                        val message = try {
                            Gson().fromJson(text, WebSocketMessage::class.java)
                        } catch (e: Exception) { null }
                        // Dispatches on the type string. Each branch except "connectionId"
                        // forwards exactly one value to the caller's onMessage, and unknown types
                        // are ignored.
                        when (message?.type) {
                            "connectionId" -> {
                                connectionId = message.value
                                // authenticate the socket once the server has assigned the connection id
                                val message =
                                    Gson().toJson(WebSocketMessage(null, "bearer", ApiConfig.token))
                                // This inner message shadows the parsed one. It carries a null
                                // first field, the type "bearer" and ApiConfig.token as read at
                                // this moment; nothing in this class sends the token again on the
                                // same socket.
                                webSocket.send(message)
                            }
                            "tts" -> {
                                // The value field is itself a JSON string and is decoded a second
                                // time into an AudioMessage.
                                val obj = Gson().fromJson(
                                    message.value,
                                    WebSocketValueRemote.AudioMessage::class.java
                                )
                                // The mapper needs context, so the audio event is converted here
                                // before it reaches the caller.
                                onMessage(obj.toAudioMessageLocal(context))
                            }
                            "log" -> {
                                val obj = Gson().fromJson(
                                    message.value,
                                    WebSocketValueRemote.Log::class.java
                                )
                                // Logs tagged exactly "reasoning" are dropped; every other tag is
                                // mapped with toLogLocal and forwarded.
                                if (obj.tag != "reasoning") onMessage(obj.toLogLocal())
                            }
                            "new_message_received_adam" -> {
                                // Three event types (new_message_received_adam,
                                // update_message_adam, update_image_description) forward the same
                                // FileErrorResult value without reading the message value. The
                                // caller cannot tell them apart.
                                onMessage(FileErrorResult)
                            }
                            "update_message_adam" -> {
                                onMessage(FileErrorResult)
                            }
                            "udrive_import_start" -> {
                                // Both the start and end import events forward the same
                                // FileRetryResult value, so the caller sees no difference between
                                // them.
                                onMessage(FileRetryResult)
                            }
                            "udrive_import_end" -> {
                                onMessage(FileRetryResult)
                            }
                            "update_image_description" -> {
                                onMessage(FileErrorResult)
                            }
                            else -> {  }
                        }
                    }

                    // Binary frames are ignored; only text frames carry events.
                    override fun onMessage(
                        webSocket: WebSocket,
                        bytes: ByteString
                    ) {}

                    // Closing and closed events do nothing, so neither webSocket nor connectionId
                    // is cleared here.
                    override fun onClosing(
                        webSocket: WebSocket,
                        code: Int,
                        reason: String
                    ) {}

                    override fun onClosed(
                        webSocket: WebSocket,
                        code: Int,
                        reason: String
                    ) {}

                    // The failure is logged and reported, but the stored socket stays set. A
                    // reconnect therefore needs closeWebSocket before openWebSocket.
                    override fun onFailure(
                        webSocket: WebSocket,
                        t: Throwable, response: Response?
                    ) {
                        // Every registered module receives the throwable with the tag "webSocket",
                        // in list order.
                        ModuleHolder.modules.forEach {
                            it.log(
                                t,
                                "webSocket"
                            )
                        }
                        // Called once per failure, after logging, with no details about the cause.
                        onFailure()
                    }
                },
                connectionOptions = ApiConfig.connectionOptions(),
                urlParams = arrayOf(UrlParam("{BASEURL}", wssUrl))
            )
    }

    /**
     * POST that sends a user query. The socket's connectionId goes into the payload, and the call
     * keeps the network alive.
     */
    @Post(url = "https://api.backend.example/maestroai/query")
    override fun sendMessage(
        idChat: String,
        message: String,
        lat: Double?,
        lon: Double?,
        oldMessages: List<String>,
        attachments: List<Int>,
        contextEnabled: Boolean,
        chatGPTEnabled: Boolean,
        onResponse: (Any) -> Unit
    ) {
        // The environment becomes "prod" only for ApiEnvironment.PROD and "test" for every other
        // value. Each old message is wrapped as History through HistoryWrapper, and each
        // attachment id becomes Attachments(id, "file"). Position takes longitude first, so lat
        // 45.0 and lon 9.0 give Position(9.0, 45.0); both may be null.
        val body = SendChatPayloadRemote(
                connectionId = this.connectionId,
                if (ApiConfig.environment == ApiEnvironment.PROD) "prod" else "test",
                idChat,
                oldMessages.map { HistoryWrapper.wrap(History(it)) },
                attachments.map { Attachments(it, "file") },
                message,
                ApiConfig.clientId,
                contextEnabled,
                chatGPTEnabled,
                Position(lon, lat)
            )
        // keepNetworkAlive is switched on only for this call's copy of the options.
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context,
                body = body, bodyClass = SendChatPayloadRemote::class.java,
            responseClass = SendChatResponseRemote::class.java,
            connectionOptions = ApiConfig.connectionOptions().copy(keepNetworkAlive = true)
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/maestroai/query",
                    body
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(SendChatResponseRemote.toSendChatResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        // Because the retry rebuilds the payload, it carries the current
                        // connectionId and ApiConfig values, not those of the first attempt.
                        sendMessage(
                            idChat,
                            message,
                            lat,
                            lon,
                            oldMessages,
                            attachments,
                            contextEnabled,
                            chatGPTEnabled,
                            onResponse
                        )
                    }
                }
            }
    }

    /**
     * POST asking for speech for one answer. The payload holds connectionId, and the socket's
     * "tts" branch also handles audio events.
     */
    @Post(url = "https://api.backend.example/maestroai/texttospeech")
    override fun getAudioMessage(conversationId: String, idAnswer: String, text: String, tts: String, onResponse: (Any) -> Unit) {
        // The order is a leading true, clientId, connectionId, conversationId, the environment
        // string (chosen as in sendMessage), the fixed string "it", idAnswer, then Answer with tts
        // before text.
        val body = AudioMessagePayloadRemote(
            true,
            ApiConfig.clientId,
            connectionId,
            conversationId,
            if (ApiConfig.environment == ApiEnvironment.PROD) "prod" else "test",
            "it",
            idAnswer,
            AudioMessagePayloadRemote.Answer(tts, text)
        )
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context,
                body = body,
                bodyClass = AudioMessagePayloadRemote::class.java,
                responseClass = AudioMessageResponseRemote::class.java,
                connectionOptions = ApiConfig.connectionOptions().copy(keepNetworkAlive = true)
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/maestroai/texttospeech",
                    body
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(AudioMessageResponseRemote.toAudioMessageResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        getAudioMessage(conversationId, idAnswer, text, tts, onResponse)
                    }
                }
            }
    }

    /**
     * POST that downloads a file. Both placeholders are strings, so indexVideo is inserted into
     * the path exactly as given.
     */
    @Post(url = "https://api.backend.example/videoshare/downloadlocal/{ID}/{INDEX}")
    override fun downloadVideo(
        idVideoToDownload: String,
        indexVideo: String,
        onResponse: (Any) -> Unit
    ) {
        // FileBody as the response class together with downloadFile = true asks the network layer
        // for file content instead of a parsed JSON model.
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context,
                responseClass = FileBody::class.java,
                connectionOptions = ApiConfig.connectionOptions(),
                urlParams = arrayOf(
                            UrlParam("{ID}", idVideoToDownload),
                            UrlParam("{INDEX}", indexVideo)
                        ),
                downloadFile = true
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/videoshare/downloadlocal/$idVideoToDownload/$indexVideo",
                    null
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        // Unlike most mappers, this one takes context, which the companion handler
                        // reads as impl.context.
                        onResponse(DownloadVideoResponseRemote.toDownloadVideoResponseLocal(response, context))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        downloadVideo(idVideoToDownload, indexVideo, onResponse)
                    }
                }
            }
    }

    /**
     * POST with two path placeholders and a small JSON body. For history "h1" and message "m2",
     * the filled path ends in updatelike/h1/m2.
     */
    @Post(url = "https://api.backend.example/conversation/updatelike/{idAdamConversationHistory}/{id}")
    override fun setLikeMessage(
        idAdamConversationHistory: String,
        idMessage: String,
        reason: String,
        like: Int,
        onResponse: (Any) -> Unit
    ) {
        // Named arguments, so only reason and like are set explicitly on the payload.
        val body = SendLikeMessagePayloadRemote(reason = reason, like = like)
        // The second placeholder key is {id}, which is filled from idMessage.
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context,
                body = body, bodyClass = SendLikeMessagePayloadRemote::class.java,
                responseClass = EmptyResponse::class.java,
                connectionOptions = ApiConfig.connectionOptions().copy(keepNetworkAlive = true),
                urlParams = arrayOf(
                    UrlParam("{idAdamConversationHistory}", idAdamConversationHistory), UrlParam("{id}", idMessage))
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/conversation/updatelike/$idAdamConversationHistory/$idMessage",
                    body
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(SendLikeMessageResponseRemote.toSendLikeMessageResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        setLikeMessage(idAdamConversationHistory, idMessage, reason, like, onResponse)
                    }
                }
            }
    }

    /**
     * POST with the {conversationId} placeholder and a body whose text is the new title.
     */
    @Post(url = "https://api.backend.example/conversation/titleupdate/{conversationId}")
    override fun setNewChatTitle(
        conversationId: String,
        newTitle: String,
        onResponse: (Any) -> Unit
    ) {
        // The same body instance is reused for the request and for elaborateNetworkResponse.
        val body = SetNewChatTitlePayloadRemote(text = newTitle)
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
             .call(
                context = context,
                body = body, bodyClass = SetNewChatTitlePayloadRemote::class.java,
                responseClass = EmptyResponse::class.java,
                connectionOptions = ApiConfig.connectionOptions(),
                urlParams = arrayOf(UrlParam("{conversationId}", conversationId))
            ) { response ->
                 authenticationNetwork.elaborateNetworkResponse(
                     response,
                     "https://api.backend.example/conversation/titleupdate/$conversationId",
                     body
                 ) { errorResult ->
                     if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                         onResponse(SetNewChatTitleResponseRemote.toSetNewChatTitleResponseLocal(response))
                     } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                         setNewChatTitle(conversationId, newTitle, onResponse)
                     }
                 }
             }
    }

    /**
     * A GET that changes state. isPinned.toString() puts the literal "true" or "false" into the
     * path, so pinning chat "abc" ends in pinupdate/abc/true.
     */
    @Get(url = "https://api.backend.example/conversation/pinupdate/{conversationId}/{isPinned}")
    override fun setPinned(
        idChat: String,
        isPinned: Boolean,
        onResponse: (Any) -> Unit
    ) {
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context,
                responseClass = EmptyResponse::class.java,
                connectionOptions = ApiConfig.connectionOptions(),
                urlParams = arrayOf(
                            UrlParam("{conversationId}", idChat),
                            UrlParam("{isPinned}", isPinned.toString())
                        )
            ) { response ->
                authenticationNetwork.elaborateNetworkResponse(
                    response,
                    "https://api.backend.example/conversation/pinupdate/$idChat/$isPinned",
                    null
                ) { errorResult ->
                    if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                        onResponse(SetPinnedResponseRemote.toSetPinnedResponseLocal(response))
                    } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                        setPinned(idChat, isPinned, onResponse)
                    }
                }
            }
    }

    /**
     * POST whose body is the raw list of message ids. The body class is List::class.java, so the
     * element type is not part of the declared class.
     */
    @Post(url = "https://api.backend.example/conversation/deletemsglist/{conversationId}")
    override fun cleanChat(
        conversationId: String,
        list: List<Int>,
        onResponse: (Any) -> Unit
    ) {
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context,
                body = list, bodyClass = List::class.java,
                responseClass = CleanChatResponseRemote::class.java,
                connectionOptions = ApiConfig.connectionOptions(),
                urlParams = arrayOf(UrlParam("{conversationId}", conversationId))
            ) { response ->
                 authenticationNetwork.elaborateNetworkResponse(
                     response,
                     "https://api.backend.example/conversation/deletemsglist/$conversationId",
                     list
                 ) { errorResult ->
                     if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                         onResponse(CleanChatResponseRemote.toCleanChatResponseLocal(response))
                     } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                         // The retry sends the same list instance again. Any changes the caller
                         // made to that list in the meantime are included.
                         cleanChat(conversationId, list, onResponse)
                     }
                 }
            }
    }

    /**
     * POST whose body is the raw list of chat ids, declared only as List. The same list is handed
     * to elaborateNetworkResponse as the payload.
     */
    @Post(url = "https://api.backend.example/conversation/deletelist")
    override fun deleteChat(
        idChat: List<String>,
        onResponse: (Any) -> Unit
    ) {
        NetworkImplementation(scope, ChatNetworkImpl::class.java.name)
            .call(
                context = context,
                body = idChat, bodyClass = List::class.java,
                responseClass = EmptyResponse::class.java,
                connectionOptions = ApiConfig.connectionOptions()
            ) { response ->
                 authenticationNetwork.elaborateNetworkResponse(
                     response,
                     "https://api.backend.example/conversation/deletelist",
                     idChat
                 ) { errorResult ->
                     if (errorResult == ElaborateNetworkResponseResult.CONTINUE) {
                         onResponse(DeleteChatResponseRemote.toDeleteChatResponseLocal(response))
                     } else if (errorResult == ElaborateNetworkResponseResult.RETRY) {
                         deleteChat(idChat, onResponse)
                     }
                 }
            }
    }

    /**
     * Code 1000 is the WebSocket normal-closure code and is sent with an empty reason. Both fields
     * are reset so the next openWebSocket starts a new socket, and sendMessage carries a null
     * connectionId until the new server id arrives.
     */
    override fun closeWebSocket() {
        webSocket?.close(1000, "")
        webSocket = null
        connectionId = null
    }

    /**
     * The bodies of the request callbacks, as the decompiled callback classes call them (the Continuation classes of the package callbacks): the
     * response is judged by elaborateNetworkResponse, whose CONTINUE maps it for onResponse and RETRY sends the call
     * again. The arguments follow the calls' parameters in order.
     */
    companion object {
        /**
         * mapped is evaluated only on CONTINUE, so retries and other results never run the mapper.
         * For any result other than CONTINUE or RETRY, neither lambda runs.
         */
        private fun judged(result: ElaborateNetworkResponseResult, onResponse: Function1<Any?, Unit>, mapped: () -> Any, retry: () -> Unit): Any {
            if (result == ElaborateNetworkResponseResult.CONTINUE) {
                onResponse(mapped())
            } else if (result == ElaborateNetworkResponseResult.RETRY) {
                retry()
            }
            // Unit is returned as Any so every handler can share the Any return type.
            return Unit
        }

        /**
         * next is cast unchecked to the result callback type that elaborateNetworkResponse
         * expects. A function of a different argument type would only fail when it is invoked.
         */
        private fun <T> judge(impl: ChatNetworkImpl, response: net.garrobex.NetworkResponse, url: String, payload: T, next: Function1<*, *>): Any {
            impl.authenticationNetwork.elaborateNetworkResponse(response, url, payload, next as (ElaborateNetworkResponseResult) -> Unit)
            return Unit
        }

        /**
         * Performs, as a static function, the same step as getChat's inner lambda: map on
         * CONTINUE, call getChat again on RETRY.
         */
        @JvmStatic
        fun getChatResultHandler(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: ChatNetworkImpl, idChat: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { ChatResponseRemote.toChatResponseLocal(response) }, { impl.getChat(idChat, onResponse) })

        @JvmStatic
        fun createSimpleShareChatResultHandler(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: ChatNetworkImpl, conversationId: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { CreateSimpleShareChatResponseRemote.toCreateSimpleShareChatResponseLocal(response) }, { impl.createSimpleShareChat(conversationId, onResponse) })

        @JvmStatic
        fun readSharedChatsResultHandler(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: ChatNetworkImpl, conversationId: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { ReadSharedChatsResponseRemote.toReadSharedChatsResponseLocal(response) }, { impl.readSharedChats(conversationId, onResponse) })

        @JvmStatic
        fun deleteSharedChatResultHandler(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: ChatNetworkImpl, id: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { DeleteSharedChatResponseRemote.toDeleteSharedChatResponseLocal(response) }, { impl.deleteSharedChat(id, onResponse) })

        @JvmStatic
        fun setPinnedResultHandler(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: ChatNetworkImpl, idChat: String, isPinned: Boolean, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { SetPinnedResponseRemote.toSetPinnedResponseLocal(response) }, { impl.setPinned(idChat, isPinned, onResponse) })

        /**
         * Rebuilds the same pin URL as setPinned, including the "true" or "false" segment, with a
         * null payload. The continuation receives the same arguments, in its own order.
         */
        @JvmStatic
        fun setPinnedCallback(impl: ChatNetworkImpl, idChat: String, isPinned: Boolean, onResponse: Function1<Any?, Any?>, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.backend.example/conversation/pinupdate/$idChat/$isPinned", null,
                callbacks.ChatNetworkBooleanContinuation(impl, idChat, isPinned, onResponse, response))

        @JvmStatic
        fun getChatListResultHandler(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: ChatNetworkImpl, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { ChatListResponseRemote.toChatListResponseLocal(response) }, { impl.getChatList(onResponse) })

        @JvmStatic
        fun getVideoListResultHandler(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: ChatNetworkImpl, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { GetVideoListResponseRemote.toGetVideoListResponseLocal(response) }, { impl.getVideoList(onResponse) })

        /**
         * Unlike most handlers here, this one takes impl before onResponse, so positional callers
         * must follow this signature exactly.
         */
        @JvmStatic
        fun setNewChatTitleResultHandler(response: net.garrobex.NetworkResponse, impl: ChatNetworkImpl, onResponse: Function1<Any?, Unit>, conversationId: String, newTitle: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { SetNewChatTitleResponseRemote.toSetNewChatTitleResponseLocal(response) }, { impl.setNewChatTitle(conversationId, newTitle, onResponse) })

        /**
         * Also takes impl before onResponse. The mapper uses impl.context because the companion
         * has no instance of its own.
         */
        @JvmStatic
        fun downloadVideoResultHandler(response: net.garrobex.NetworkResponse, impl: ChatNetworkImpl, onResponse: Function1<Any?, Unit>, idVideoToDownload: String, indexVideo: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { DownloadVideoResponseRemote.toDownloadVideoResponseLocal(response, impl.context) }, { impl.downloadVideo(idVideoToDownload, indexVideo, onResponse) })

        /**
         * onResponse is cast to a Function1 returning Any? for the continuation. The body passed
         * to judge must be the one the request sent, since it becomes elaborateNetworkResponse's
         * payload.
         */
        @JvmStatic
        fun createVideoShareCallback(impl: ChatNetworkImpl, body: CreateVideoSharePayloadRemote, onResponse: Function1<Any?, Unit>, conversationId: String, fileFps: Int, title: String, isPublic: Boolean, badge: Int, url: String, filesize: Int, duration: Int, quality: Int, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.backend.example/videoshare/create", body,
                callbacks.CreateVideoShareContinuation(response, onResponse as Function1<Any?, Any?>, impl, conversationId, fileFps, title, isPublic, badge, url, filesize, duration, quality))

        /**
         * The retry passes the arguments in createVideoShare's own order, so its body is rebuilt
         * from them.
         */
        @JvmStatic
        fun createVideoShareResultHandler(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: ChatNetworkImpl, conversationId: String, fileFps: Int, title: String, isPublic: Boolean, badge: Int, url: String, filesize: Int, duration: Int, quality: Int, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { CreateVideoShareResponseRemote.toCreateVideoShareResponseLocal(response) },
                { impl.createVideoShare(conversationId, fileFps, title, isPublic, badge, url, filesize, duration, quality, onResponse) })

        /**
         * Mirrors sendMessage's judging step with the already built body. The continuation
         * receives the original arguments so that a retry can rebuild the payload.
         */
        @JvmStatic
        fun sendMessageCallback(impl: ChatNetworkImpl, body: SendChatPayloadRemote, onResponse: Function1<Any?, Unit>, idChat: String, message: String, lat: Double?, lon: Double?, oldMessages: List<String>, attachments: List<Int>, contextEnabled: Boolean, chatGPTEnabled: Boolean, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.backend.example/maestroai/query", body,
                callbacks.SendChatPayloadContinuation(response, onResponse as Function1<Any?, Any?>, impl, idChat, message, lat, lon, oldMessages, attachments, contextEnabled, chatGPTEnabled))

        /**
         * The retry goes through sendMessage, so it reads connectionId again rather than reusing
         * the old body.
         */
        @JvmStatic
        fun sendMessageResultHandler(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: ChatNetworkImpl, idChat: String, message: String, lat: Double?, lon: Double?, oldMessages: List<String>, attachments: List<Int>, contextEnabled: Boolean, chatGPTEnabled: Boolean, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { SendChatResponseRemote.toSendChatResponseLocal(response) },
                { impl.sendMessage(idChat, message, lat, lon, oldMessages, attachments, contextEnabled, chatGPTEnabled, onResponse) })

        /**
         * Does the judging inline instead of through judge. It passes the given body as the
         * payload and sends every result to setNewChatTitleResultHandler.
         */
        @JvmStatic
        fun onSetNewChatTitleResult(impl: ChatNetworkImpl, conversationId: String, body: SetNewChatTitlePayloadRemote, onResponse: Function1<Any?, Unit>, newTitle: String, response: net.garrobex.NetworkResponse): Any {
            impl.authenticationNetwork.elaborateNetworkResponse(response, "https://api.backend.example/conversation/titleupdate/$conversationId", body) {
                // The argument order follows that handler's signature, with impl before
                // onResponse.
                setNewChatTitleResultHandler(response, impl, onResponse, conversationId, newTitle, it)
            }
            return Unit
        }

        /**
         * Mirrors cleanChat's inner step. On RETRY the same list instance is sent again.
         */
        @JvmStatic
        fun bridgeCleanChatResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: ChatNetworkImpl, conversationId: String, list: List<Int>, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { CleanChatResponseRemote.toCleanChatResponseLocal(response) }, { impl.cleanChat(conversationId, list, onResponse) })
    }
}
