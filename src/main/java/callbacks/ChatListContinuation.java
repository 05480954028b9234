/*
 * Function1 whose job depends on branch. Branch 0 forwards the incoming NetworkResponse to
 * ChatNetworkImpl.setPinnedCallback, with items as the network, selection as the string argument,
 * plus showHeader and onClose. Any other branch fills a lazy-list scope with one row per list
 * element, then a placeholder row, then an action row. Fields are typed Object so both uses share
 * one class, and their meaning depends on branch.
 */
package callbacks;

import render.StateHolder;

import app.compose.LazyListItemContent;

import app.ui.compose.ItemKeyFunction;

import lambdas.ContentLambda;

import lists.ListScope;

import kotlin.Unit;

import app.quickactions.ActionItemContent;

import app.quickactions.DialogCache;

import kotlin.jvm.functions.Function1;

import ai.raltevia.network.repository.chat.ChatNetworkImpl;

import net.garrobex.NetworkResponse;

import java.util.List;

public final class ChatListContinuation implements Function1 {

    public final Object items;
    public final Object selection;
    public final boolean showHeader;
    public final Function1 onClose;

    /**
     * 0 selects the pin callback; every other value builds the list.
     */
    public final int branch;

    public ChatListContinuation(Object items, Object selection, boolean showHeader, Function1 onClose, int branch) {
        this.branch = branch;
        this.items = items;
        this.selection = selection;
        this.showHeader = showHeader;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0:
                return ChatNetworkImpl.setPinnedCallback(
                        (ChatNetworkImpl) items,
                        (String) selection,
                        showHeader,
                        onClose,
                        (NetworkResponse) obj // cast esplicito
                );
            default:
                ListScope listScope = (ListScope) obj;
                List listToShow = (List) items;
                StateHolder selectedState = (StateHolder) selection;

                // One row per element of items, keyed by ItemKeyFunction; each row gets the whole
                // list and the selection state.
                listScope.items(
                        listToShow.size(),
                        null,
                        new ItemKeyFunction(listToShow, 25),
                        new ContentLambda(-632812321, new LazyListItemContent(listToShow, selectedState, 3), true)
                );

                ListScope.item(listScope, DialogCache.placeholderContent);

                // The action row comes last and uses onClose and showHeader.
                ListScope.item(listScope, new ContentLambda(-1565324506, new ActionItemContent(onClose, showHeader), true)
                );

                return Unit.INSTANCE;
        }
    }

}
