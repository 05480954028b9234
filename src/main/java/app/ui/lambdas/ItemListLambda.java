/*
 * Function1 wrapper that builds one ChatListContinuation from its constructor arguments and
 * forwards every invoke to it.
 */
package app.ui.lambdas;

import callbacks.ChatListContinuation;
import kotlin.jvm.functions.Function1;

/**
 * The list dialog's lazy-list content under the name app/quickactions/ListDialogKt builds it by: the same merged
 * lambda class as callbacks.ChatListContinuation (same fields and constructor; branch 1 emits the conversation rows,
 * then the placeholder and the close button), which holds the body.
 */
public final class ItemListLambda implements Function1 {
    public final ChatListContinuation body;

    public ItemListLambda(Object items, Object selection, boolean showHeader, Function1 onClose, int branch) {
        // Built once, so every invoke shares the same body and the same branch.
        this.body = new ChatListContinuation(items, selection, showHeader,
                onClose, branch);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument and the result pass through unchanged, so this class behaves exactly like
        // the body for the given branch.
        return this.body.invoke(obj);
    }
}
