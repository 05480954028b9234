/*
 * Groups a stream flag, user, conversation and answer ids, environment, language, an optional
 * connection id and a nested Answer. Only connectionId may be null.
 */
package ai.raltevia.network.model.remote

import G6.b_2

class AudioMessagePayloadRemote(
    @b_2("stream")
    var stream: Boolean,
    @b_2("userId")
    var userId: String,
    @b_2("connectionId")
    var connectionId: String?,
    @b_2("conversationId")
    var conversationId: String,
    @b_2("environment")
    var environment: String,
    @b_2("lang")
    var lang: String,
    @b_2("id_answer")
    var idAnswer: String,
    @b_2("answer")
    var answer: Answer
) {
    /**
     * Only this nested class is a data class, so only it gets generated equals, hashCode, toString
     * and copy.
     */
    data class Answer(
        @b_2("tts")
        var tts: String,
        @b_2("text")
        var text: String,
    )

}
