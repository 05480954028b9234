/*
 * Handles the answer to a calendar deletion or a like update, with kind picking one of three
 * branches over shared fields. Kind 0 receives an ElaborateNetworkResponseResult and either
 * reissues the deletion or converts a stored NetworkResponse and passes it to onResponse. Kind 1
 * and all other kinds receive an ApiResult, publish it to a state of the captured view model,
 * forward it to onResponse and, on success, write value into the like state of matching messages;
 * they differ only in the view model class and the state field set.
 */
package app.lambdas;

import app.render.MutableState;

import app.ui.SuccessResult;
import app.ui.ApiResult;

import kotlin.jvm.functions.Function1;

import app.chat.element.BotChatElementData;

import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult;
import ai.raltevia.network.repository.calendar.CalendarNetworkImpl;
import ai.raltevia.network.model.remote.DeleteCalendarEventResponseRemote;

import net.garrobex.NetworkResponse;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseHandlerLambda implements Function1 {
    public final int kind;
    /**
     * A NetworkResponse in kind 0; otherwise the view model, app.chat2.ChatViewModel for kind 1
     * and app.assistant.ChatViewModel for any other kind.
     */
    public final Object owner;
    public final Function1 onResponse;
    /**
     * Holds the CalendarNetworkImpl in kind 0 and the message id string otherwise.
     */
    public final Object messageId;
    /**
     * The event id in kind 0, otherwise the like value stored on matching messages.
     */
    public final int value;

    public ResponseHandlerLambda(
            Object owner,
            Function1 onResponse,
            Object messageId,
            int value,
            int kind
    ) {
        this.kind = kind;
        this.owner = owner;
        this.onResponse = onResponse;
        this.value = value;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke(Object responseResultO) {
        switch (kind) {
            case 0: {
                Function1 onResponse = this.onResponse;
                CalendarNetworkImpl repository = (CalendarNetworkImpl) messageId;
                int eventId = this.value;
                ElaborateNetworkResponseResult responseResult
                        = (ElaborateNetworkResponseResult) responseResultO;

                // RETRY calls deleteCalendarEvent again with the same event id and callback, so
                // onResponse is not called now; any other result converts the captured
                // NetworkResponse and delivers it.
                if (responseResult == ElaborateNetworkResponseResult.RETRY) repository.deleteCalendarEvent(eventId, onResponse);
                else onResponse.invoke(DeleteCalendarEventResponseRemote.toDeleteCalendarEventResponseLocal((NetworkResponse) owner));
                return Unit.INSTANCE;
            }
            case 1: {
                ApiResult responseResult = (ApiResult) responseResultO;
                Function1 onResponse = this.onResponse;
                app.chat2.ChatViewModel owner = (app.chat2.ChatViewModel) this.owner;
                int value = this.value;
                String idMessage = (String) this.messageId;

                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(onResponse, "$onResponse");
                Intrinsics.checkNotNullParameter(idMessage, "$idMessage");
                Intrinsics.checkNotNullParameter(responseResult, "response");

                // The state is set and onResponse called for every result, success or not, in this
                // order.
                owner.responseState.setValue(responseResult);
                onResponse.invoke(responseResult);

                if (responseResult instanceof SuccessResult) {
                    // The loop does not stop at the first match: every message whose answer id
                    // equals idMessage gets the value, and messages with a null like state are
                    // skipped.
                    for (BotChatElementData element : (List<BotChatElementData>) owner.getMessages()) {
                        if (Intrinsics.areEqual(element.getAnswerId(), idMessage)) {
                            MutableState like = (MutableState) element.getLike();
                            if (like != null) {
                                like.setValue(value);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ApiResult responseResult = (ApiResult) responseResultO;
                Function1 onResponse = this.onResponse;
                app.assistant.ChatViewModel owner = (app.assistant.ChatViewModel) this.owner;
                int value = this.value;
                String idMessage = (String) this.messageId;

                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(onResponse, "$onResponse");
                Intrinsics.checkNotNullParameter(idMessage, "$idMessage");
                Intrinsics.checkNotNullParameter(responseResult, "response");

                // Same flow as kind 1, except the result is published to likeState of the
                // assistant view model.
                owner.likeState.setValue(responseResult);
                onResponse.invoke(responseResult);

                if (responseResult instanceof SuccessResult) {
                    for (BotChatElementData element : (List<BotChatElementData>) owner.getMessages()) {
                        if (Intrinsics.areEqual(element.getAnswerId(), idMessage)) {
                            MutableState like = (MutableState) element.getLike();
                            if (like != null) {
                                like.setValue(value);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
