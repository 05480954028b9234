/*
 * Builds one ResponseHandler from the view model, callback and kind when constructed, then
 * forwards every invoke to it and returns its result unchanged.
 */
package handlers;

import app.chat2.ChatViewModel;
import app.ui2.ResponseHandler;

import kotlin.jvm.functions.Function1;

/**
 * The answer of readSharedChats under the name ChatResumeEffect uses; the behaviour is
 * app.ui2.ResponseHandler's (kind 5 keeps the shared chats and picks the current one).
 */
public final class SharedChatsHandler implements Function1 {
    public final ResponseHandler handler;

    public SharedChatsHandler(ChatViewModel viewModel, Function1 onResponse, int kind) {
        this.handler = new ResponseHandler(viewModel, onResponse, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every response goes to that one handler instance, so anything it keeps lasts across
        // calls.
        return this.handler.invoke(obj);
    }
}
