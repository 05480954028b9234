/*
 * Fills a lazy list scope with one entry per element of the model's videoList. Each entry is drawn
 * by a LazyItemContent that receives the list and the link callback. Kind picks the variant: 0
 * pairs ItemKeyFunction kind 4 with LazyItemContent kind 0, and any other value pairs kind 13 with
 * kind 3.
 */
package app.compose;

import app.chat.element.BotChatMoreElementData;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import app.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import app.ui.compose.ItemKeyFunction;

import java.util.List;

public final class LinkRowContent implements Function1 {
    public final int kind;
    public final BotChatMoreElementData model;
    public final Function1 onLinkClick;

    public LinkRowContent(BotChatMoreElementData botChatMoreElementData, Function1 function1, int i) {
        this.kind = i;
        this.model = botChatMoreElementData;
        this.onLinkClick = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                BotChatMoreElementData botChatMoreElementData = this.model;
                // The parameter checks throw if the captured model, the callback or the receiver
                // scope is null.
                Intrinsics.checkNotNullParameter(botChatMoreElementData, "$model");
                Function1 function1 = this.onLinkClick;
                Intrinsics.checkNotNullParameter(function1, "$onLinkClick");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = botChatMoreElementData.videoList;
                // videoList must be non-null here. An empty list simply registers zero items.
                Intrinsics.checkNotNull(list);
                // Registers list.size() entries. Both branches use the same composable key and
                // differ only in the kinds passed to the key function and the content.
                lazyListScope.items(list.size(), null, new ItemKeyFunction(list, 4), new ComposableLambda(-632812321, new LazyItemContent(0, list, function1), true));
                return Unit.INSTANCE;
            default:
                BotChatMoreElementData botChatMoreElementData2 = this.model;
                Intrinsics.checkNotNullParameter(botChatMoreElementData2, "$model");
                Function1 function12 = this.onLinkClick;
                Intrinsics.checkNotNullParameter(function12, "$onLinkClick");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list2 = botChatMoreElementData2.videoList;
                Intrinsics.checkNotNull(list2);
                // Same registration as case 0, with ItemKeyFunction kind 13 and LazyItemContent
                // kind 3.
                lazyListScope.items(list2.size(), null, new ItemKeyFunction(list2, 13), new ComposableLambda(-632812321, new LazyItemContent(3, list2, function12), true));
                return Unit.INSTANCE;
        }
    }
}
