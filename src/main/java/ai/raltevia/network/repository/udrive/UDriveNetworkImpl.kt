/*
 * Builds and sends the drive, conversation-drive and linked-email requests, each through a new
 * NetworkImplementation. Each method passes the raw response, the concrete endpoint URL and the
 * request body to the authentication layer. On CONTINUE it converts the response with the matching
 * Remote type's to…Local function and hands the result to onResponse as Any?. On RETRY it calls
 * itself again with its original arguments, so the payload, ApiConfig.userId and
 * ApiConfig.headers() are all read again. The companion holds static two-stage forms of the same
 * callback bodies: one stage judges a response and the other acts on the judgement.
 */
package ai.raltevia.network.repository.udrive

import net.garrobex.copy
import ai.raltevia.network.model.remote.ConversationDriveCreatePayloadRemote
import ai.raltevia.network.model.remote.ConversationDriveCreateResponseRemote
import ai.raltevia.network.model.remote.ConversationDriveDeleteResponseRemote
import ai.raltevia.network.model.remote.ConversationDriveUpdatePayloadRemote
import ai.raltevia.network.model.remote.ConversationDriveUpdateResponseRemote
import ai.raltevia.network.model.remote.CreateEmailAuthPayloadRemote
import ai.raltevia.network.model.remote.CreateEmailAuthResponseRemote
import ai.raltevia.network.model.remote.GetEmailAuthResponseRemote
import ai.raltevia.network.model.remote.QuickActionPayloadRemote
import ai.raltevia.network.model.remote.QuickActionResponseRemote
import ai.raltevia.network.model.remote.RemoveEmailAuthResponseRemote
import ai.raltevia.network.model.remote.UDriveCreateFolderPayloadRemote
import ai.raltevia.network.model.remote.UDriveCreateFolderResponseRemote
import ai.raltevia.network.model.remote.UDriveDeleteFileByUdrivePayloadRemote
import ai.raltevia.network.model.remote.UDriveDeleteFileByUdriveResponseRemote
import ai.raltevia.network.model.remote.UDriveDeleteFileResponseRemote
import ai.raltevia.network.model.remote.UDriveDownloadFileResponseRemote
import ai.raltevia.network.model.remote.UDriveListFileForChatResponseRemote
import ai.raltevia.network.model.remote.UDriveListFileResponseRemote
import ai.raltevia.network.model.remote.UDriveMoveFilePayloadRemote
import ai.raltevia.network.model.remote.UDriveMoveFileResponseRemote
import ai.raltevia.network.model.remote.UDriveRenameFilePayloadRemote
import ai.raltevia.network.model.remote.UDriveRenameFileResponseRemote
import ai.raltevia.network.model.remote.UDriveRenameFolderPayloadRemote
import ai.raltevia.network.model.remote.UDriveRenameFolderResponseRemote
import ai.raltevia.network.model.remote.UDriveUploadFileResponseRemote
import ai.raltevia.network.model.remote.UDriveUploadUrlPayloadRemote
import ai.raltevia.network.model.remote.UDriveUploadUrlResponseRemote
import ai.raltevia.network.model.remote.UdriveAnalizeResponseRemote
import ai.raltevia.network.repository.NetworkImplementation
import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult
import android.content.Context
import app.ui.ApiConfig
import kotlinx.coroutines.CoroutineScope
import it.seltevex.network.EmptyResponse
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import app.model.UDriveFile
import request.ContentType
import request.FileBody
import request.FilePart
import request.FormField
import request.Get
import request.MultipartBody
import request.Post
import request.UrlParam

/**
 * Calls the UDrive endpoints. Every response goes through
 * [AuthenticationNetworkInterface.elaborateNetworkResponse], which either lets the result
 * through or asks for the same call to be made again.
 */
internal class UDriveNetworkImpl(private val context: Context, private val scope: CoroutineScope, val authenticationNetwork: AuthenticationNetworkInterface) : UDriveNetworkInterface {
    /**
     * GET with no body. UrlParam swaps {id} in the annotation URL for the caller's id. The URL
     * given to elaborateNetworkResponse is built by interpolation and must stay equal to that
     * substituted URL, for example id "17" gives …/calculatefileurlembeddings/17 in both places.
     */
    @Get(url = "https://api.service.example/udrive/calculatefileurlembeddings/{id}")
    override fun analyzeFile(id: String, onResponse: (Any?) -> Unit) {
        // A new NetworkImplementation is made for every attempt and tagged with this class's name.
        // This call form takes a response class, headers and URL parameters but no request body.
        NetworkImplementation(scope, UDriveNetworkImpl::class.java.name).call(
            context,
            EmptyResponse::class.java,
            ApiConfig.headers(),
            arrayOf(UrlParam("{id}", id))
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udrive/calculatefileurlembeddings/$id",
                null
            ) { result ->
                when (result) {
                    // The mapper reads the raw response. onResponse receives it as Any?, so
                    // callers have to cast it to the local type they expect.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(UdriveAnalizeResponseRemote.toUdriveAnalizeResponseLocal(response))

                    // Calls the method again from the top with the same id and callback. The
                    // callback is therefore invoked only once, on the attempt that ends with
                    // CONTINUE.
                    ElaborateNetworkResponseResult.RETRY ->
                        analyzeFile(id, onResponse)
                }
            }
        }
    }

    /**
     * Links drive attachments to a conversation. Each attachment id is sent together with its
     * position in the given list.
     */
    @Post(url = "https://api.service.example/conversationdrive/create")
    override fun conversationDriveCreate(conversationId: String, attachment: List<Int>, onResponse: (Any?) -> Unit) {
        // Attachment order becomes the index: [42, 7] becomes AttachmentsId(42, 0) and
        // AttachmentsId(7, 1). The user id is read from ApiConfig when the payload is built, not
        // when the callback runs.
        val payload = ConversationDriveCreatePayloadRemote(
            conversationId,
            ApiConfig.userId,
            attachment
                .mapIndexed { index, number -> ConversationDriveCreatePayloadRemote.AttachmentsId(number, index) })

        // This call form sends the payload as a body, declared by its class, and expects an
        // EmptyResponse-typed reply.
        NetworkImplementation(
            scope,
            UDriveNetworkImpl::class.java.name
        ).call(
            context,
            payload,
            ConversationDriveCreatePayloadRemote::class.java,
            EmptyResponse::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/conversationdrive/create",
                payload
            ) { result ->
                when (result) {
                    // The mapper gets only the raw response. conversationId and attachment are not
                    // passed to it.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(ConversationDriveCreateResponseRemote.toConversationDriveCreateResponseLocal(response))

                    // On a retry the payload is built again from the same list, so the indexes
                    // come out the same.
                    ElaborateNetworkResponseResult.RETRY ->
                        conversationDriveCreate(conversationId, attachment, onResponse)
                }
            }
        }
    }

    /**
     * The caller's chatId fills the {conversationId} placeholder. The annotation says POST, but
     * the call uses the form without a body, as the GET methods here do.
     */
    @Post(url = "https://api.service.example/conversationdrive/delete/{conversationId}")
    override fun conversationDriveDelete(chatId: String, onResponse: (Any?) -> Unit) {
        // No payload is passed here, so null is also the body handed to elaborateNetworkResponse
        // below.
        NetworkImplementation(scope, UDriveNetworkImpl::class.java.name).call(
            context,
            EmptyResponse::class.java,
            ApiConfig.headers(),
            arrayOf(UrlParam("{conversationId}", chatId))
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/conversationdrive/delete/$chatId",
                null
            ) { result ->
                when (result) {
                    // The result reaches onResponse unchanged apart from the mapper's conversion.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(ConversationDriveDeleteResponseRemote.toConversationDriveDeleteResponseLocal(response))

                    // The retry passes the same chatId, so the same conversation is targeted
                    // again.
                    ElaborateNetworkResponseResult.RETRY ->
                        conversationDriveDelete(chatId, onResponse)
                }
            }
        }
    }

    /**
     * Same attachment-to-index mapping as conversationDriveCreate, with the integer type sent as
     * the first payload field.
     */
    @Post(url = "https://api.service.example/conversationdrive/update")
    override fun conversationDriveUpdate(type: Int, conversationId: String, attachment: List<Int>, onResponse: (Any?) -> Unit) {
        // type is passed through as given. No range check is made on it here.
        val payload = ConversationDriveUpdatePayloadRemote(
            type,
            conversationId,
            ApiConfig.userId,
            attachment
                .mapIndexed { index, number -> ConversationDriveUpdatePayloadRemote.AttachmentsId(number, index) })

        // Request and response classes follow the create call: a typed payload and an
        // EmptyResponse-typed reply.
        NetworkImplementation(
            scope,
            UDriveNetworkImpl::class.java.name
        ).call(
            context,
            payload,
            ConversationDriveUpdatePayloadRemote::class.java,
            EmptyResponse::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/conversationdrive/update",
                payload
            ) { result ->
                when (result) {
                    // Converts the reply with the update mapper, which is separate from the create
                    // mapper even though the calls look alike.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(ConversationDriveUpdateResponseRemote.toConversationDriveUpdateResponseLocal(response))

                    // The retry forwards type, conversationId and attachment unchanged.
                    ElaborateNetworkResponseResult.RETRY ->
                        conversationDriveUpdate(type, conversationId, attachment, onResponse)
                }
            }
        }
    }

    /**
     * Registers an email address for the current user. The address goes into the payload as given.
     */
    @Post(url = "https://api.service.example/udriveemail/create")
    override fun createEmailAuth(email: String, onResponse: (Any?) -> Unit) {
        // userId is taken from ApiConfig at this moment. If it changed before a retry, the retried
        // request carries the new value.
        val payload = CreateEmailAuthPayloadRemote(
            ApiConfig.userId,
            email
        )
        // POST with the typed payload. The reply is declared as EmptyResponse and is read later by
        // the create-email mapper.
        NetworkImplementation(
            scope,
            UDriveNetworkImpl::class.java.name
        ).call(
            context,
            payload,
            CreateEmailAuthPayloadRemote::class.java,
            EmptyResponse::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udriveemail/create",
                payload
            ) { result ->
                when (result) {
                    // The mapper turns the raw response into the local form that onResponse
                    // receives.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(CreateEmailAuthResponseRemote.toCreateEmailAuthResponseLocal(response))

                    // The retry passes only the email, because the payload is rebuilt inside the
                    // method.
                    ElaborateNetworkResponseResult.RETRY ->
                        createEmailAuth(email, onResponse)
                }
            }
        }
    }

    /**
     * Creates a folder under path. The payload carries only the name and the path, with no user
     * id.
     */
    @Post(url = "https://api.service.example/udrive/createfolder")
    override fun createFolder(fileName: String, path: String, onResponse: (Any?) -> Unit) {
        // fileName and path are placed in the payload as they are, with no trimming or checks.
        val payload = UDriveCreateFolderPayloadRemote(
            fileName,
            path
        )
        // Typed POST whose reply is declared as EmptyResponse.
        NetworkImplementation(
            scope,
            UDriveNetworkImpl::class.java.name
        ).call(
            context,
            payload,
            UDriveCreateFolderPayloadRemote::class.java,
            EmptyResponse::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udrive/createfolder",
                payload
            ) { result ->
                when (result) {
                    // The create-folder mapper converts the response before it reaches the
                    // callback.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(UDriveCreateFolderResponseRemote.toUDriveCreateFolderResponseLocal(response))

                    // A retry sends the same name and path again.
                    ElaborateNetworkResponseResult.RETRY ->
                        createFolder(fileName, path, onResponse)
                }
            }
        }
    }

    /**
     * Deletes files by id. The id list itself is the JSON body, and the reply is typed as
     * UDriveDeleteFileResponseRemote, not EmptyResponse.
     */
    @Post(url = "https://api.service.example/udrive/deleteList")
    override fun deleteFile(idToRemove: List<Int>, onResponse: (Any?) -> Unit) {
        // List::class.java is the erased list class, so the body type carries no element type.
        NetworkImplementation(scope, UDriveNetworkImpl::class.java.name).call(
            context,
            idToRemove,
            List::class.java,
            UDriveDeleteFileResponseRemote::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udrive/deleteList",
                idToRemove
            ) { result ->
                when (result) {
                    // The delete mapper reads the response typed as
                    // UDriveDeleteFileResponseRemote.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(UDriveDeleteFileResponseRemote.toUDriveDeleteFileResponseLocal(response))

                    // The retry resends the same id list object.
                    ElaborateNetworkResponseResult.RETRY ->
                        deleteFile(idToRemove, onResponse)
                }
            }
        }
    }

    /**
     * Each pair holds a drive file id and the conversation ids it should be unlinked from.
     */
    @Post(url = "https://api.service.example/conversationdrive/deletelistbyudriveidlist")
    override fun deleteFileByUdrive(ids: List<Pair<Number, List<String>>>, onResponse: (Any?) -> Unit) {
        // Builds one Item per pair, keeping the order of the input list.
        val payload = UDriveDeleteFileByUdrivePayloadRemote(
            ids.map {
                // Item takes the Conversation list first and the id second, so (5, ["a", "b"])
                // becomes Item([Conversation("a"), Conversation("b")], 5). toInt() cuts off any
                // fraction, so 5.9 becomes 5.
                UDriveDeleteFileByUdrivePayloadRemote.Item(
                    it.second.map { string -> UDriveDeleteFileByUdrivePayloadRemote.Conversation(string) },
                    it.first.toInt()
                )
            }
        )

        // Typed POST carrying the wrapped item list.
        NetworkImplementation(
            scope,
            UDriveNetworkImpl::class.java.name
        ).call(
            context,
            payload,
            UDriveDeleteFileByUdrivePayloadRemote::class.java,
            UDriveDeleteFileByUdrivePayloadRemote::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/conversationdrive/deletelistbyudriveidlist",
                payload
            ) { result ->
                when (result) {
                    // The reply is converted by the UDriveDeleteFileByUdriveResponseRemote mapper,
                    // whatever response class was passed above.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(UDriveDeleteFileByUdriveResponseRemote.toUDriveDeleteFileByUdriveResponseLocal(response))

                    // The retry rebuilds the payload from the original pairs.
                    ElaborateNetworkResponseResult.RETRY ->
                        deleteFileByUdrive(ids, onResponse)
                }
            }
        }
    }

    /**
     * The whole target URL replaces the {url} template, so any absolute address can be fetched. No
     * headers argument is passed here, unlike every other method in the class.
     */
    @Get(url = "{url}")
    override fun downloadFile(url: String, onResponse: (Any?) -> Unit) {
        // downloadFile = true and FileBody as the response class make this a file download rather
        // than a JSON call.
        NetworkImplementation(scope, UDriveNetworkImpl::class.java.name).call(
            context,
            FileBody::class.java,
            urlParams = arrayOf(UrlParam("{url}", url)),
            downloadFile = true
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                url,
                null
            ) { result ->
                when (result) {
                    // The local file name is the text after the last slash, for example
                    // …/docs/report.pdf gives report.pdf. A query string stays in the name, so
                    // x.pdf?sig=1 is kept whole.
                    ElaborateNetworkResponseResult.CONTINUE -> {
                        // context goes to the mapper along with the name, which is what lets it
                        // work with app storage.
                        onResponse(
                            UDriveDownloadFileResponseRemote.toUDriveDownloadFileResponseLocal(
                                response,
                                context,
                                url.split("/").last()
                            )
                        )
                    }

                    // The retry uses the same url, so the file name it produces does not change.
                    ElaborateNetworkResponseResult.RETRY ->
                        downloadFile(url, onResponse)
                }
            }
        }
    }

    /**
     * Reads the email link for the current user. The request sends no parameters or body.
     */
    @Get(url = "https://api.service.example/udriveemail/read")
    override fun getEmailAuth(onResponse: (Any?) -> Unit) {
        // The reply is typed as GetEmailAuthResponseRemote.
        NetworkImplementation(scope, UDriveNetworkImpl::class.java.name).call(
            context,
            GetEmailAuthResponseRemote::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udriveemail/read",
                null
            ) { result ->
                when (result) {
                    // The read mapper converts the typed response for the callback.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(GetEmailAuthResponseRemote.toGetEmailAuthResponseLocal(response))

                    // The retry takes only the callback, because this request has no inputs.
                    ElaborateNetworkResponseResult.RETRY ->
                        getEmailAuth(onResponse)
                }
            }
        }
    }

    /**
     * Fetches the user's whole drive listing in one GET, with no path or paging parameters.
     */
    @Get(url = "https://api.service.example/udrive/readdrive")
    override fun getListFile(onResponse: (Any?) -> Unit) {
        // The response is typed as UDriveListFileResponseRemote.
        NetworkImplementation(scope, UDriveNetworkImpl::class.java.name).call(
            context,
            UDriveListFileResponseRemote::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udrive/readdrive",
                null
            ) { result ->
                when (result) {
                    // The listing mapper produces the local structure passed to onResponse.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(UDriveListFileResponseRemote.toUDriveListFileResponseLocal(response))

                    // A retry repeats the full listing request.
                    ElaborateNetworkResponseResult.RETRY ->
                        getListFile(onResponse)
                }
            }
        }
    }

    /**
     * Lists the attachments linked to one conversation. chatId fills the {conversationId}
     * placeholder.
     */
    @Get(url = "https://api.service.example/conversationdrive/readattachments/{conversationId}")
    override fun getListFileForChat(chatId: String, onResponse: (Any?) -> Unit) {
        // The reply is typed as UDriveListFileForChatResponseRemote.
        NetworkImplementation(scope, UDriveNetworkImpl::class.java.name).call(
            context,
            UDriveListFileForChatResponseRemote::class.java,
            ApiConfig.headers(),
            arrayOf(UrlParam("{conversationId}", chatId))
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/conversationdrive/readattachments/$chatId",
                null
            ) { result ->
                when (result) {
                    // The mapper called here is the one defined on the for-chat Remote class, even
                    // though its name matches the plain listing mapper's.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(UDriveListFileForChatResponseRemote.toUDriveListFileResponseLocal(response))

                    // The retry passes the same chatId again.
                    ElaborateNetworkResponseResult.RETRY ->
                        getListFileForChat(chatId, onResponse)
                }
            }
        }
    }

    /**
     * Moves several files to one path in a single request. The body is the list of per-file
     * payloads.
     */
    @Post(url = "https://api.service.example/udrive/movelist")
    override fun moveFile(file: List<UDriveFile>, path: String, onResponse: (Any?) -> Unit) {
        // Each file becomes one payload entry with the shared target path and the current user id,
        // and the server gets the whole list in one request. An empty list sends an empty array.
        // The upload date is formatted as yyyy-MM-dd'T'HH:mm:ssZZZ in the US locale, for
        // example 2020-01-02T03:04:05+0100. A new SimpleDateFormat is made per item because that
        // class keeps mutable state.
        val payload = file.map {
            // Every field except path and user id is copied from the UDriveFile. uploadDate is a
            // Calendar, and its time is the Date that gets formatted.
            UDriveMoveFilePayloadRemote(
                it.id,
                ApiConfig.userId,
                it.fileName,
                it.extension,
                path,
                it.size,
                it.status,
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZ", Locale.US).format(it.uploadDate.time)
            )
        }
        // The body is sent as an erased List, just as in deleteFile.
        NetworkImplementation(
            scope,
            UDriveNetworkImpl::class.java.name
        ).call(
            context,
            payload,
            List::class.java,
            UDriveMoveFileResponseRemote::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udrive/movelist",
                payload
            ) { result ->
                when (result) {
                    // The move mapper converts a response typed as UDriveMoveFileResponseRemote.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(UDriveMoveFileResponseRemote.toUDriveMoveFileResponseLocal(response))

                    // The retry rebuilds the payload from the original UDriveFile list, so dates
                    // are formatted again and the user id is read again.
                    ElaborateNetworkResponseResult.RETRY ->
                        moveFile(file, path, onResponse)
                }
            }
        }
    }

    /**
     * Runs a named action on one file within a conversation. The nullable position, extra and
     * extra2 values go into the payload unchanged, nulls included.
     */
    @Post(url = "https://api.service.example/udrive/quickaction")
    override fun quickAction(idFile: String, action: String, msg: String, conversationId: String, position: Int?, extra: String?, extra2: String?, flag: Boolean, onResponse: (Any?) -> Unit) {
        // The argument order here must match QuickActionPayloadRemote's constructor, which is
        // positional.
        val payload = QuickActionPayloadRemote(idFile, action, msg, conversationId, position, extra, extra2, flag)
        // Typed POST whose reply is typed as QuickActionResponseRemote.
        NetworkImplementation(
            scope,
            UDriveNetworkImpl::class.java.name
        ).call(
            context,
            payload,
            QuickActionPayloadRemote::class.java,
            QuickActionResponseRemote::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udrive/quickaction",
                payload
            ) { result ->
                when (result) {
                    // Unlike the other mappers, this one also gets conversationId, so the local
                    // result can be tied to the conversation it came from.
                    ElaborateNetworkResponseResult.CONTINUE -> {
                        // The mapped result is the value onResponse receives for this action.
                        onResponse(
                            QuickActionResponseRemote.toQuickActionResponseLocal(
                                response,
                                conversationId
                            )
                        )
                    }

                    // Every one of the eight inputs is forwarded, so the payload on the retry
                    // matches the first attempt.
                    ElaborateNetworkResponseResult.RETRY -> {
                        // Argument order mirrors the method's own signature, not the payload's.
                        quickAction(
                            idFile,
                            action,
                            msg,
                            conversationId,
                            position,
                            extra,
                            extra2,
                            flag,
                            onResponse
                        )
                    }
                }
            }
        }
    }

    /**
     * Deletes a linked email by id. The id fills the {id} placeholder and no body is sent.
     */
    @Post(url = "https://api.service.example/udriveemail/delete/{id}")
    override fun removeEmailAuth(id: String, onResponse: (Any?) -> Unit) {
        // Uses the call form without a body, even though the annotation says POST.
        NetworkImplementation(scope, UDriveNetworkImpl::class.java.name).call(
            context,
            EmptyResponse::class.java,
            ApiConfig.headers(),
            arrayOf(UrlParam("{id}", id))
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udriveemail/delete/$id",
                null
            ) { result ->
                when (result) {
                    // The remove mapper converts the raw response.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(RemoveEmailAuthResponseRemote.toRemoveEmailAuthResponseLocal(response))

                    // The retry resends the same id.
                    ElaborateNetworkResponseResult.RETRY ->
                        removeEmailAuth(id, onResponse)
                }
            }
        }
    }

    /**
     * Renames a single file. The caller supplies every field of the record, not a UDriveFile as in
     * moveFile.
     */
    @Post(url = "https://api.service.example/udrive/rename")
    override fun renameFile(fileId: Int, fileName: String, extension: String, path: String, size: Int, status: Int, uploadDate: Calendar, onResponse: (Any?) -> Unit) {
        // The upload date uses the same yyyy-MM-dd'T'HH:mm:ssZZZ pattern as moveFile, so both
        // endpoints get timestamps with a numeric zone offset such as +0100. The formatter uses
        // the US locale, so digits stay ASCII whatever the current locale is.
        val payload = UDriveRenameFilePayloadRemote(
            fileId,
            ApiConfig.userId,
            fileName,
            extension,
            path,
            size,
            status,
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZ", Locale.US).format(uploadDate.time)
        )

        // Typed POST whose reply is typed as UDriveRenameFileResponseRemote.
        NetworkImplementation(
            scope,
            UDriveNetworkImpl::class.java.name
        ).call(
            context,
            payload,
            UDriveRenameFilePayloadRemote::class.java,
            UDriveRenameFileResponseRemote::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udrive/rename",
                payload
            ) { result ->
                when (result) {
                    // The rename mapper converts the typed response.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(UDriveRenameFileResponseRemote.toUDriveRenameFileResponseLocal(response))

                    // uploadDate is passed as the original Calendar, so the retry formats it again
                    // with the same pattern.
                    ElaborateNetworkResponseResult.RETRY ->
                        renameFile(
                            fileId,
                            fileName,
                            extension,
                            path,
                            size,
                            status,
                            uploadDate,
                            onResponse
                        )
                }
            }
        }
    }

    /**
     * Renames a folder. The payload holds the id, the current user id, the name, the extension and
     * the path.
     */
    @Post(url = "https://api.service.example/udrive/renamefolder")
    override fun renameFolder(id: Int, fileName: String, extension: String, path: String, onResponse: (Any?) -> Unit) {
        // The user id comes from ApiConfig when the payload is built, as in the other payloads
        // that carry it.
        val payload = UDriveRenameFolderPayloadRemote(
            id,
            ApiConfig.userId,
            fileName,
            extension,
            path
        )
        // Typed POST whose reply is declared as EmptyResponse.
        NetworkImplementation(scope, UDriveNetworkImpl::class.java.name).call(
            context,
            payload,
            UDriveRenameFolderPayloadRemote::class.java,
            EmptyResponse::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udrive/renamefolder",
                payload
            ) { result ->
                when (result) {
                    // The rename-folder mapper converts the response for the callback.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(UDriveRenameFolderResponseRemote.toUDriveRenameFolderResponseLocal(response))

                    // The retry forwards the same five arguments.
                    ElaborateNetworkResponseResult.RETRY ->
                        renameFolder(
                            id,
                            fileName,
                            extension,
                            path,
                            onResponse
                        )
                }
            }
        }
    }

    @Post(url = "https://api.service.example/udrive/upload")
    override fun uploadFile(path: String, file: File?, onResponse: (Any?) -> Unit) {
        val contentType = ContentType.FORM
        // Sends two parts: a form field holding a one-element JSON array with the target path, and
        // the file itself. Path "/docs" gives [ { "path": "/docs" } ]. A null file is still added
        // as a part, named "file name".
        val multipartBody = MultipartBody(
            listOf(
                FormField(
                    "uDriveFiles",
                    "[ { \"path\": \"$path\" } ]"
                ),
                FilePart(
                    "file",
                    file?.name ?: "file name",
                    file
                )
            )
        )
        // The shared headers are passed through copy with the multipart form-data content type
        // before the request is sent.
        NetworkImplementation(scope, UDriveNetworkImpl::class.java.name).call(
            context,
            multipartBody,
            MultipartBody::class.java,
            UDriveUploadFileResponseRemote::class.java,
            ApiConfig.headers().copy("multipart/form-data;")
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udrive/upload",
                multipartBody
            ) { result ->
                when (result) {
                    // The upload mapper converts a response typed as
                    // UDriveUploadFileResponseRemote.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(UDriveUploadFileResponseRemote.toUDriveUploadFileResponseLocal(response))

                    // The retry builds a new multipart body around the same File object.
                    ElaborateNetworkResponseResult.RETRY ->
                        uploadFile(path, file, onResponse)
                }
            }
        }
    }

    /**
     * Sends a file name and a path to the upload-URL endpoint and returns its typed reply.
     */
    @Post(url = "https://api.service.example/udrive/uploadurl")
    override fun uploadUrl(fileName: String, path: String, onResponse: (Any?) -> Unit) {
        // The payload holds only these two strings, with no user id.
        val payload = UDriveUploadUrlPayloadRemote(
            fileName,
            path
        )
        // Typed POST whose reply is typed as UDriveUploadUrlResponseRemote.
        NetworkImplementation(scope, UDriveNetworkImpl::class.java.name).call(
            context,
            payload,
            UDriveUploadUrlPayloadRemote::class.java,
            UDriveUploadUrlResponseRemote::class.java,
            ApiConfig.headers()
        ) { response ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://api.service.example/udrive/uploadurl",
                payload
            ) { result ->
                when (result) {
                    // The upload-URL mapper converts the response for the callback.
                    ElaborateNetworkResponseResult.CONTINUE ->
                        onResponse(UDriveUploadUrlResponseRemote.toUDriveUploadUrlResponseLocal(response))

                    // The retry passes the same name and path.
                    ElaborateNetworkResponseResult.RETRY ->
                        uploadUrl(fileName, path, onResponse)
                }
            }
        }
    }

    /**
     * The bodies of the request callbacks, as the decompiled callback classes call them (app.lambdas
     * ElaborateCallbackLambda 8-13, the R package's call continuations, app.network.dispatch.NetworkDispatchFunction 2-3):
     * the response is judged by elaborateNetworkResponse, whose CONTINUE maps it for onResponse and RETRY sends the call
     * again. The arguments follow the calls' parameters in order. The first stage (a response) builds the decompiled
     * second-stage class (a result); no first-commit code builds the first-stage classes, since the methods above hold
     * the same bodies as Kotlin lambdas.
     */
    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * First stage of moveFile. It judges the response against the movelist URL and the
         * already-built payload. The continuation built from the response, callback, instance,
         * files and path receives the judgement.
         */
        @JvmStatic
        fun forwardMoveFile(impl: UDriveNetworkImpl, payload: List<Any?>, onResponse: Function1<Any?, Unit>, file: List<UDriveFile>, path: String, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/udrive/movelist", payload,
                R.ItemsNameCallContinuation(response, onResponse, impl, file, path))

        /**
         * Second stage of moveFile. CONTINUE maps and delivers the response. RETRY calls moveFile
         * on the instance again.
         */
        @JvmStatic
        fun forwardMoveFileResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, path: String, file: List<UDriveFile>, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { UDriveMoveFileResponseRemote.toUDriveMoveFileResponseLocal(response) }) { impl.moveFile(file, path, onResponse) }

        /**
         * Does its own judging instead of using judge. The request must really be a MultipartBody,
         * or the cast throws ClassCastException before anything is sent to
         * elaborateNetworkResponse.
         */
        @JvmStatic
        fun forwardUploadFile(impl: UDriveNetworkImpl, multipartBody: app.request.NetworkRequest, onResponse: Function1<Any?, Unit>, path: String, file: File?, response: net.garrobex.NetworkResponse): Any {
            // The lambda receives the judgement and goes straight to the second stage with the
            // captured arguments.
            impl.authenticationNetwork.elaborateNetworkResponse(response, "https://api.service.example/udrive/upload", multipartBody as MultipartBody) {
                // Forwards the path and the nullable file so that a retry can rebuild the
                // multipart body.
                forwardUploadFileResult(response, onResponse, impl, path, file, it)
            }
            // Returns Unit typed as Any, like every other forwarder here.
            return Unit
        }

        /**
         * Second stage of uploadFile. It either maps the upload response or starts uploadFile
         * again.
         */
        @JvmStatic
        fun forwardUploadFileResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, path: String, file: File?, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { UDriveUploadFileResponseRemote.toUDriveUploadFileResponseLocal(response) }) { impl.uploadFile(path, file, onResponse) }

        /**
         * First stage of conversationDriveCreate, judged against the create URL with the typed
         * payload.
         */
        @JvmStatic
        fun forwardConversationDriveCreate(impl: UDriveNetworkImpl, payload: ConversationDriveCreatePayloadRemote, onResponse: Function1<Any?, Unit>, conversationId: String, attachment: List<Int>, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/conversationdrive/create", payload,
                R.ItemsNameCallContinuation(response, onResponse, impl, conversationId, attachment))

        /**
         * Second stage of conversationDriveCreate. A retry starts again from the id list, not from
         * the payload.
         */
        @JvmStatic
        fun forwardConversationDriveCreateResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, conversationId: String, attachment: List<Int>, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { ConversationDriveCreateResponseRemote.toConversationDriveCreateResponseLocal(response) }) { impl.conversationDriveCreate(conversationId, attachment, onResponse) }

        /**
         * First stage of createFolder. The continuation also gets the number 0, and
         * forwardUploadUrl passes 1 to the same class.
         */
        @JvmStatic
        fun forwardCreateFolder(impl: UDriveNetworkImpl, payload: UDriveCreateFolderPayloadRemote, onResponse: Function1<Any?, Unit>, fileName: String, path: String, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/udrive/createfolder", payload,
                R.FileNameCallContinuation(response, onResponse, impl, fileName, path, 0))

        /**
         * Second stage of createFolder: map and deliver on CONTINUE, call createFolder again on
         * RETRY.
         */
        @JvmStatic
        fun forwardCreateFolderResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, fileName: String, path: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { UDriveCreateFolderResponseRemote.toUDriveCreateFolderResponseLocal(response) }) { impl.createFolder(fileName, path, onResponse) }

        /**
         * First stage of uploadUrl, using the same continuation class as createFolder but with 1
         * as its last argument.
         */
        @JvmStatic
        fun forwardUploadUrl(impl: UDriveNetworkImpl, payload: UDriveUploadUrlPayloadRemote, onResponse: Function1<Any?, Unit>, fileName: String, path: String, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/udrive/uploadurl", payload,
                R.FileNameCallContinuation(response, onResponse, impl, fileName, path, 1))

        /**
         * Second stage of uploadUrl. It either maps the typed reply or calls uploadUrl again.
         */
        @JvmStatic
        fun forwardUploadUrlResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, fileName: String, path: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { UDriveUploadUrlResponseRemote.toUDriveUploadUrlResponseLocal(response) }) { impl.uploadUrl(fileName, path, onResponse) }

        /**
         * Shared second-stage body. mapped runs only on CONTINUE and retry runs only on RETRY, so
         * a retried response is never converted.
         */
        private fun judged(result: ElaborateNetworkResponseResult, onResponse: Function1<Any?, Unit>, mapped: () -> Any?, retry: () -> Unit): Any {
            // The when covers both enum values and is used as a statement.
            when (result) {
                // The conversion is deferred until this point, so mapper failures only happen on
                // accepted responses.
                ElaborateNetworkResponseResult.CONTINUE -> onResponse(mapped())
                // retry starts a full new request through the instance method.
                ElaborateNetworkResponseResult.RETRY -> retry()
            }
            // Unit is returned so that callers can expose an Any result.
            return Unit
        }

        /**
         * Shared first stage. It hands the response, URL and body to the instance's authentication
         * layer, with next as the callback for the judgement.
         */
        private fun <T> judge(impl: UDriveNetworkImpl, response: net.garrobex.NetworkResponse, url: String, payload: T, next: Function1<*, *>): Any {
            // The unchecked cast relies on next being a function of one
            // ElaborateNetworkResponseResult. A continuation of any other shape fails only when it
            // is invoked.
            impl.authenticationNetwork.elaborateNetworkResponse(response, url, payload, next as (ElaborateNetworkResponseResult) -> Unit)
            // Whatever elaborateNetworkResponse does, this always returns Unit.
            return Unit
        }

        /**
         * First stage of getListFile, judged with a null body. The continuation also gets the
         * number 0, and forwardGetEmailAuth passes 1 to the same class.
         */
        @JvmStatic
        fun forwardGetListFile(impl: UDriveNetworkImpl, onResponse: Function1<Any?, Unit>, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/udrive/readdrive", null,
                R.ResultForwardContinuation(response, onResponse, impl, 0))

        /**
         * Second stage of getListFile. Its lambdas are passed as ordinary arguments, but the
         * effect is the same as the trailing-lambda form above.
         */
        @JvmStatic
        fun forwardGetListFileResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { UDriveListFileResponseRemote.toUDriveListFileResponseLocal(response) }, { impl.getListFile(onResponse) })

        /**
         * First stage of getEmailAuth, judged against the read URL with a null body.
         */
        @JvmStatic
        fun forwardGetEmailAuth(impl: UDriveNetworkImpl, onResponse: Function1<Any?, Unit>, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/udriveemail/read", null,
                R.ResultForwardContinuation(response, onResponse, impl, 1))

        /**
         * Second stage of getEmailAuth: map the reply, or read the email link again.
         */
        @JvmStatic
        fun forwardGetEmailAuthResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { GetEmailAuthResponseRemote.toGetEmailAuthResponseLocal(response) }, { impl.getEmailAuth(onResponse) })

        /**
         * First stage of analyzeFile. The URL is rebuilt from id in the same way as in the
         * instance method.
         */
        @JvmStatic
        fun forwardAnalyzeFile(impl: UDriveNetworkImpl, id: String, onResponse: Function1<Any?, Unit>, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/udrive/calculatefileurlembeddings/$id", null,
                R.NamedCallContinuation(response, onResponse, impl, id, 0))

        /**
         * Second stage of analyzeFile. It either converts the analysis response or sends the
         * analysis request again.
         */
        @JvmStatic
        fun forwardAnalyzeFileResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, id: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { UdriveAnalizeResponseRemote.toUdriveAnalizeResponseLocal(response) }, { impl.analyzeFile(id, onResponse) })

        /**
         * First stage of removeEmailAuth. The delete URL carries the id at the end.
         */
        @JvmStatic
        fun forwardRemoveEmailAuth(impl: UDriveNetworkImpl, id: String, onResponse: Function1<Any?, Unit>, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/udriveemail/delete/$id", null,
                R.NamedCallContinuation(response, onResponse, impl, id, 1))

        /**
         * Second stage of removeEmailAuth: map on CONTINUE, call removeEmailAuth with the same id
         * on RETRY.
         */
        @JvmStatic
        fun forwardRemoveEmailAuthResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, id: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { RemoveEmailAuthResponseRemote.toRemoveEmailAuthResponseLocal(response) }, { impl.removeEmailAuth(id, onResponse) })

        /**
         * First stage of getListFileForChat. The attachments URL ends with chatId.
         */
        @JvmStatic
        fun forwardGetListFileForChat(impl: UDriveNetworkImpl, chatId: String, onResponse: Function1<Any?, Unit>, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/conversationdrive/readattachments/$chatId", null,
                R.NamedCallContinuation(response, onResponse, impl, chatId, 2))

        /**
         * Second stage of getListFileForChat, using the for-chat mapper.
         */
        @JvmStatic
        fun forwardGetListFileForChatResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, chatId: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { UDriveListFileForChatResponseRemote.toUDriveListFileResponseLocal(response) }, { impl.getListFileForChat(chatId, onResponse) })

        /**
         * First stage of downloadFile. The download URL itself is given to
         * elaborateNetworkResponse, and the continuation takes its arguments in a different order
         * from the other NamedCallContinuation uses.
         */
        @JvmStatic
        fun forwardDownloadFile(impl: UDriveNetworkImpl, url: String, onResponse: Function1<Any?, Unit>, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, url, null,
                R.NamedCallContinuation(impl, url, onResponse, response))

        /**
         * Second stage of downloadFile. It reads context from the instance and takes the file name
         * from the last URL segment, as the instance method does.
         */
        @JvmStatic
        fun forwardDownloadFileResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, url: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { UDriveDownloadFileResponseRemote.toUDriveDownloadFileResponseLocal(response, impl.context, url.split("/").last()) }, { impl.downloadFile(url, onResponse) })

        /**
         * Second stage of createEmailAuth. A retry rebuilds the payload from email and the current
         * user id.
         */
        @JvmStatic
        fun forwardCreateEmailAuthResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, email: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { CreateEmailAuthResponseRemote.toCreateEmailAuthResponseLocal(response) }, { impl.createEmailAuth(email, onResponse) })

        /**
         * First stage of conversationDriveDelete. The URL ends with chatId.
         */
        @JvmStatic
        fun forwardConversationDriveDelete(impl: UDriveNetworkImpl, chatId: String, onResponse: Function1<Any?, Unit>, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/conversationdrive/delete/$chatId", null,
                R.NamedCallContinuation(response, onResponse, impl, chatId, 5))

        /**
         * Second stage of conversationDriveDelete: map, or delete the conversation's drive entries
         * again.
         */
        @JvmStatic
        fun forwardConversationDriveDeleteResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, chatId: String, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { ConversationDriveDeleteResponseRemote.toConversationDriveDeleteResponseLocal(response) }, { impl.conversationDriveDelete(chatId, onResponse) })

        /**
         * Second stage of deleteFile. A retry resends the same id list.
         */
        @JvmStatic
        fun forwardDeleteFileResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, idToRemove: List<Int>, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { UDriveDeleteFileResponseRemote.toUDriveDeleteFileResponseLocal(response) }, { impl.deleteFile(idToRemove, onResponse) })

        /**
         * Second stage of deleteFileByUdrive. A retry rebuilds the items from the original pairs.
         */
        @JvmStatic
        fun forwardDeleteFileByUdriveResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, ids: List<Pair<Number, List<String>>>, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { UDriveDeleteFileByUdriveResponseRemote.toUDriveDeleteFileByUdriveResponseLocal(response) }, { impl.deleteFileByUdrive(ids, onResponse) })

        /**
         * First stage of quickAction. All eight inputs go into the continuation so that the second
         * stage can repeat the call exactly.
         */
        @JvmStatic
        fun forwardQuickAction(impl: UDriveNetworkImpl, payload: QuickActionPayloadRemote, idFile: String, onResponse: Function1<Any?, Unit>, action: String, msg: String, conversationId: String, position: Int?, extra: String?, extra2: String?, flag: Boolean, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/udrive/quickaction", payload,
                R.QuickActionContinuation(response, idFile, onResponse, impl, action, msg, conversationId, position, extra, extra2, flag))

        /**
         * Second stage of quickAction. Both branches pass conversationId on: to the mapper on
         * CONTINUE, and to the call on RETRY.
         */
        @JvmStatic
        fun forwardQuickActionResult(response: net.garrobex.NetworkResponse, idFile: String, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, action: String, msg: String, conversationId: String, position: Int?, extra: String?, extra2: String?, flag: Boolean, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { QuickActionResponseRemote.toQuickActionResponseLocal(response, conversationId) }, { impl.quickAction(idFile, action, msg, conversationId, position, extra, extra2, flag, onResponse) })

        /**
         * First stage of renameFile. Every record field goes to the continuation, including the
         * original Calendar.
         */
        @JvmStatic
        fun forwardRenameFile(impl: UDriveNetworkImpl, payload: UDriveRenameFilePayloadRemote, onResponse: Function1<Any?, Unit>, fileId: Int, fileName: String, extension: String, path: String, size: Int, status: Int, uploadDate: Calendar, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/udrive/rename", payload,
                R.RenameFileContinuation(response, onResponse, impl, fileId, fileName, extension, path, size, status, uploadDate))

        /**
         * Second stage of renameFile. A retry formats uploadDate again inside renameFile.
         */
        @JvmStatic
        fun forwardRenameFileResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, fileId: Int, fileName: String, extension: String, path: String, size: Int, status: Int, uploadDate: Calendar, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { UDriveRenameFileResponseRemote.toUDriveRenameFileResponseLocal(response) }, { impl.renameFile(fileId, fileName, extension, path, size, status, uploadDate, onResponse) })

        /**
         * First stage of conversationDriveUpdate. This one uses NetworkDispatchFunction as its
         * continuation instead of an R class.
         */
        @JvmStatic
        fun requestConversationDriveUpdate(impl: UDriveNetworkImpl, payload: ConversationDriveUpdatePayloadRemote, onResponse: Function1<Any?, Unit>, type: Int, conversationId: String, attachment: List<Int>, response: net.garrobex.NetworkResponse): Any =
            judge(impl, response, "https://api.service.example/conversationdrive/update", payload,
                app.network.dispatch.NetworkDispatchFunction(response, onResponse, impl, type, conversationId, attachment, 2))

        /**
         * Second stage of conversationDriveUpdate. A retry rebuilds the indexed attachments from
         * the same list.
         */
        @JvmStatic
        fun onConversationDriveUpdateResult(response: net.garrobex.NetworkResponse, onResponse: Function1<Any?, Unit>, impl: UDriveNetworkImpl, type: Int, conversationId: String, attachment: List<Int>, result: ElaborateNetworkResponseResult): Any =
            judged(result, onResponse, { ConversationDriveUpdateResponseRemote.toConversationDriveUpdateResponseLocal(response) }, { impl.conversationDriveUpdate(type, conversationId, attachment, onResponse) })
    }
}
