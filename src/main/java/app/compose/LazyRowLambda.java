/*
 * Supplies LazyRow items from data.imageList: the image count, an ItemKeyFunction over the list
 * and a LazyListItemContent bound to imgToShow go together to the receiver scope's b0. Kind 0
 * builds the key function with 3 and the content with 0; any other kind uses 12 and 1. In both
 * branches the content is wrapped in K1.c_2 with the same key, -632812321.
 */
package app.compose;

import C1.e0_2;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.render.MutableState;
import app.ui.compose.ItemKeyFunction;
import java.util.List;

public final class LazyRowLambda implements kotlin.jvm.functions.Function1 {
    /**
     * imgToShow is kept as e0_2 here, but invoke casts it to MutableState, so a value that is not
     * one throws ClassCastException only when invoke runs.
     */
    public LazyRowLambda(BotChatLocalSearchElementPageData data, e0_2 imgToShow, int kind) {
        this.kind = kind;
        this.data = data;
        this.imgToShow = imgToShow;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        int kind = this.kind;
        l1.f_2 lazyListScope = (l1.f_2) scopeObject;
        switch (kind) {
            case 0: {
                BotChatLocalSearchElementPageData data = this.data;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "$data");
                e0_2 imgToShow = this.imgToShow;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imgToShow, "$imgToShow$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List imageList = data.imageList;
                // Read on each call of invoke, so the count follows the list at that moment; an
                // empty list gives 0, and a null imageList throws here.
                int size = imageList.size();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(imageList, 3);
                LazyListItemContent itemContent = new LazyListItemContent(imageList, (MutableState) imgToShow, 0);
                lazyListScope.b0(size, null, itemKeyFunction, new K1.c_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                BotChatLocalSearchElementPageData data = this.data;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "$data");
                e0_2 imgToShow = this.imgToShow;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imgToShow, "$imgToShow$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List imageList = data.imageList;
                int size = imageList.size();
                // The numbers 12 and 1 are what set this branch apart from kind 0.
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(imageList, 12);
                LazyListItemContent itemContent = new LazyListItemContent(imageList, (MutableState) imgToShow, 1);
                lazyListScope.b0(size, null, itemKeyFunction, new K1.c_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final BotChatLocalSearchElementPageData data;
    public final e0_2 imgToShow;
}
