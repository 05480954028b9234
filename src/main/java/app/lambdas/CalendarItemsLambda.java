/*
 * A Function1 with two behaviours picked by kind. Built from a CalendarNetworkImpl, it takes a
 * NetworkResponse and hands it, with the stored event id and callback, to
 * CalendarNetworkImpl.bridgeDeleteCalendarEvent, returning whatever that returns. Built from a
 * List, it takes a LazyListScope and registers one lazy row per element, keyed by ItemKeyFunction
 * and drawn by a LazyListItemContent wrapped in a ComposableLambda. The argument type invoke
 * expects therefore depends on which constructor ran, and any other type fails its cast.
 */
package app.lambdas;

import app.ui.compose.ItemKeyFunction;

import ai.raltevia.network.repository.calendar.CalendarNetworkImpl;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import java.util.List;

import app.picker.LazyListItemContent;

import kotlin.jvm.internal.Intrinsics;

import net.garrobex.NetworkResponse;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.TernaryFunction;

import app.composition.ComposableLambda;

import app.lazylist.LazyListScope;

public final class CalendarItemsLambda implements Function1 {
    /**
     * Fixed by the constructor to 0 or 1; invoke treats every value other than 0 as the list case.
     */
    public final int kind;
    /**
     * Holds the CalendarNetworkImpl in kind 0 and the row List in kind 1, so invoke casts it per
     * kind.
     */
    public final Object items;
    /**
     * The event id in kind 0; in kind 1 the udiId handed to each LazyListItemContent.
     */
    public final int index;
    /**
     * A Function1 callback in kind 0; in kind 1 it is cast to both TernaryFunction and
     * ComposableLambda, so the object stored must be both.
     */
    public final Function drawItem;

    public CalendarItemsLambda(
            CalendarNetworkImpl repository,
            int eventId,
            Function1 onResponse
    ) {
        this.kind = 0;
        this.items = repository;
        this.index = eventId;
        this.drawItem = onResponse;
    }

    public CalendarItemsLambda(
            List items,
            ComposableLambda drawItem,
            int udiId
    ) {
        this.kind = 1;
        this.items= items;
        this.drawItem = drawItem;
        this.index = udiId;
    }

    @Override
    public final Object invoke(Object responseResultO) {
        switch (kind) {
            case 0: {
                Function1 onResponse = (Function1) this.drawItem;
                NetworkResponse networkResponse = (NetworkResponse) responseResultO;

                return CalendarNetworkImpl.bridgeDeleteCalendarEvent(
                    (CalendarNetworkImpl) items,
                    this.index,
                    onResponse,
                    networkResponse
                );
            }
            default: {
                List items = (List) this.items;
                TernaryFunction drawItem = (TernaryFunction) this.drawItem;
                LazyListScope LazyColumn = (LazyListScope) responseResultO;

                // Each check throws at once, naming the captured value, if that value is null.
                Intrinsics.checkNotNullParameter(items, "$items");
                Intrinsics.checkNotNullParameter(drawItem, "$drawItem");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

                // Adds items.size() rows, so an empty list adds none; the same list goes to the
                // key function and twice to the row content.
                LazyColumn.items(
                        items.size(),
                        null,
                        new ItemKeyFunction(items, 18),
                        new ComposableLambda(
                                -1091073711,
                                new LazyListItemContent(
                                        items,
                                        (ComposableLambda) drawItem,
                                        this.index,
                                        items
                                ),
                                true
                        )
                );
                return Unit.INSTANCE;
            }
        }
    }
}
