/*
 * Turns the server's reply for one conversation into the app's message list. Gson fills a
 * ChatResponseRemote with Item objects and keeps a rich answer's data as raw JSON in BaseData.
 * toChatResponseLocal then maps each Item to a MessageItem: it reads HTML text through
 * asCharSequence and hands the raw data, with the message type, to dataOf, which picks the parser
 * for that type. Error replies go through ErrorResponseRemote, and empty ones become
 * ApiResultEmpty.
 */
package ai.raltevia.network.model.remote

import android.net.Uri
import android.text.Html
import android.text.Spanned
import app.files.parseDateTime
import app.image.ConnectionManager
import app.model.Image2
import app.model.ItemData
import app.model.ItemKind
import app.model.MessageItem
import app.model.MessageItemList
import app.model.PlaceItem
import app.model.PlaceList
import app.model.QuickAction
import app.model.RtkResponse
import app.model.Url
import app.model.VideoItem
import app.model.YoutubeLink
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import net.garrobex.NetworkResponse
import net.garrobex.ResponseStatus

/**
 * The messages of one conversation (GET conversation/read/{conversationId}), oldest first: a bare
 * JSON array of items. "name" is "you" for the user's turns; "type" is the ItemKind number of a
 * bot message; "idAdamConversationHistory" is shared by a question and its answer.
 */
class ChatResponseRemote : ArrayList<ChatResponseRemote.Item>() {

    /**
     * Gson leaves a field null when its key is missing, so every field is nullable and nothing is
     * checked here; toChatResponseLocal supplies the defaults ("" for strings, 0 for like and
     * type).
     */
    data class Item(
        @SerializedName("id") var id: String?,
        @SerializedName("idAdamConversationHistory") var idAdamConversationHistory: String?,
        @SerializedName("conversationId") var conversationId: String?,
        @SerializedName("name") var name: String?,
        @SerializedName("title") var title: String?,
        @SerializedName("like") var like: Int?,
        @SerializedName("time") var time: String?,
        @SerializedName("type") var type: Int?,
        @SerializedName("reasoning") var reasoning: String?,
        @SerializedName("text") var text: String?,
        @SerializedName("tts") var tts: String?,
        @SerializedName("msg") var msg: Msg?,
    ) {
        /** The answer body: its text and spoken text, and the data of a rich answer (kept as JSON). */
        data class Msg(
            @SerializedName("text") var text: String?,
            @SerializedName("tts") var tts: String?,
            @SerializedName("data") var data: BaseData?,
        ) {
            /** The data of a rich answer, whose shape depends on the message type (read by BaseDataTypeAdapter). */
            class BaseData(@JvmField val json: JsonElement?)

            /** The paragraphs of a text answer (nav: the members ModuleLambda cases 24 to 27 call). */
            class Data(@SerializedName("paragraphs") var paragraphs: List<Paragraphs>?) {
                data class Paragraphs(@SerializedName("title") var title: String?, @SerializedName("text") var text: String?)

                /**
                 * Delegates to the outer asCharSequence, so a null paragraph text gives empty
                 * styled text.
                 */
                companion object {
                    /** A paragraph's text as shown: HTML read into styled text. */
                    @JvmStatic
                    fun toCharSequence(text: String?): CharSequence = asCharSequence(text)
                }
            }

            /** The media card of a search answer; its values go into a quoted, URL-encoded query. */
            class MediaCard(@SerializedName("title") var title: String?, @SerializedName("url") var url: String?) {
                companion object {
                    /**
                     * Wraps the value in double quotes as given, and a null value gives the two
                     * quotes alone; for example Cats becomes "Cats".
                     */
                    @JvmStatic
                    fun encodeQuoted(value: String?): String = "\"" + (value ?: "") + "\""

                    /**
                     * Uri.encode percent-encodes spaces and reserved characters such as & and =,
                     * so a b becomes a%20b, and a null value becomes an empty string.
                     */
                    @JvmStatic
                    fun encodeValue(value: String?): String = Uri.encode(value ?: "")
                }
            }
        }
    }

    /**
     * Every HTML string in this file is read through asCharSequence. With FROM_HTML_MODE_LEGACY,
     * block elements such as paragraphs are separated by blank lines, and a null text is read as
     * an empty string.
     */
    companion object {
        /** The message text as shown: HTML read into styled text. */
        @JvmStatic
        fun asCharSequence(text: String?): Spanned = Html.fromHtml(text ?: "", Html.FROM_HTML_MODE_LEGACY)

        /**
         * The data of a rich answer as the cards read it: the places of types 1 and 2 (an array of objects keyed by
         * PlaceItem's field names) as a PlaceList, the web results of type 5 ({"mediaCard", "relatedQueries": [str],
         * "url": [objects keyed by Url's field names], "video": [{"thumbnail", "url", "title"}]}) as an RtkResponse,
         * the video of type 7 ({"text", "link"}) as a YoutubeLink, a quick action's answer of types 9 to 13 ({"indexMax",
         * "indexActual": the file's last and this answer's paragraph, "idFile", "action"}) as a QuickAction, the image of
         * types 14 and 15 ({"src", "link", "description", "shareAvailable"}) as an Image2. The JSON of other types is not
         * mapped.
         */
        @JvmStatic
        fun dataOf(type: Int, json: JsonElement?): ItemData? =
            if ((type == 1 || type == 2) && json != null && json.isJsonArray) {
                // Gson parses each array element into a PlaceItem by field names. An empty array
                // gives an empty PlaceList, and a type 1 or 2 answer whose data is an object falls
                // through to the final null.
                PlaceList(json.asJsonArray.map { Gson().fromJson(it, PlaceItem::class.java) })
            } else if (type == 5 && json != null && json.isJsonObject) {
                val rtk = json.asJsonObject
                // A missing relatedQueries, url or video array becomes an empty list, so the
                // RtkResponse lists are never null; a missing mediaCard stays null.
                RtkResponse(rtk.get("mediaCard")?.asString, rtk.getAsJsonArray("relatedQueries")?.map { it.asString } ?: emptyList<String>(),
                    ArrayList(rtk.getAsJsonArray("url")?.map { it.asJsonObject }?.map {
                        // Each Url field goes through text, so a missing or JSON-null key becomes
                        // ""; for example {"url": "a"} gives Url("a", "", "", "", "", "").
                        Url(it.text("url"), it.text("urlToShow"), it.text("title"), it.text("numWords"), it.text("readingTime"), it.text("language"))
                    } ?: emptyList()),
                    ArrayList(rtk.getAsJsonArray("video")?.map { it.asJsonObject }?.map {
                        // The thumbnail string is wrapped in ConnectionManager before it reaches
                        // VideoItem, and missing keys again become "".
                        VideoItem(ConnectionManager(it.text("thumbnail")), it.text("url"), it.text("title"))
                    } ?: emptyList()))
            } else if (type == 7 && json != null && json.isJsonObject) {
                Gson().fromJson(json, YoutubeLink::class.java)
            } else if (type in 9..13 && json != null && json.isJsonObject) {
                val quickAction = json.asJsonObject
                // The third argument is always null here, and an absent indexMax or indexActual
                // stays null; for example {"indexMax": 4, "indexActual": 2} gives QuickAction(4,
                // 2, null, null, null).
                QuickAction(quickAction.get("indexMax")?.asInt, quickAction.get("indexActual")?.asInt, null,
                    quickAction.get("idFile")?.asString, quickAction.get("action")?.asString)
            } else if ((type == 14 || type == 15) && json != null && json.isJsonObject) {
                val image = json.asJsonObject
                // A missing src gives ConnectionManager(""), the description is read as HTML like
                // message text, and a missing shareAvailable means false.
                Image2(ConnectionManager(image.get("src")?.asString ?: ""), image.get("link")?.asString,
                    asCharSequence(image.get("description")?.asString), image.get("shareAvailable")?.asBoolean ?: false)
            } else {
                // Any other type, or data of the wrong JSON shape for its type (such as a type 5
                // answer whose data is an array), gives no data.
                null
            }

        /** A field of a JSON object as a string ("" when it is missing). */
        private fun JsonObject.text(name: String): String = get(name)?.takeUnless { it.isJsonNull }?.asString ?: ""

        /** A paragraph as shown: its text read from HTML. */
        fun paragraphText(paragraph: Item.Msg.Data.Paragraphs): CharSequence = asCharSequence(paragraph.text)

        /**
         * SUCCESS gives the messages as MessageItems (a null body: no messages); the text is the
         * message's own, else its msg's. Of the data of rich answers, places, web results, videos, quick actions and
         * images are mapped (dataOf).
         */
        @JvmStatic
        fun toChatResponseLocal(response: NetworkResponse): ApiResult<*> = when (response.status) {
            // A null body is read as no messages, giving an empty MessageItemList rather than an
            // error; the items keep the server's order.
            ResponseStatus.SUCCESS -> SuccessResult(
                MessageItemList(
                    (response.data as ChatResponseRemote?)?.map {
                        // Missing fields take defaults, and text and tts fall back to msg's. The
                        // type picks an ItemKind by ordinal, and an index out of range falls back
                        // to TEXT, so type 99 gives TEXT. A missing type reads as 0, which picks
                        // the first ItemKind and gets no data from dataOf.
                        MessageItem(
                            it.name ?: "",
                            it.title ?: "",
                            it.id ?: "",
                            it.idAdamConversationHistory ?: "",
                            it.like ?: 0,
                            asCharSequence(it.text ?: it.msg?.text),
                            it.tts ?: it.msg?.tts ?: "",
                            it.time.parseDateTime(),
                            it.reasoning ?: "",
                            ItemKind.values().getOrElse(it.type ?: 0) { ItemKind.TEXT },
                            dataOf(it.type ?: 0, it.msg?.data?.json)
                        )
                    } ?: emptyList()
                )
            )
            // The error body is parsed from response.message, and response.code is kept beside it.
            ResponseStatus.ERROR -> ErrorResult(ErrorResponseRemote.toErrorResponseLocal(response.message), response.code)
            // As a when expression this must cover every ResponseStatus, so a new status needs its
            // own branch here.
            ResponseStatus.EMPTY -> ApiResultEmpty()
        }
    }
}
