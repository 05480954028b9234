/*
 * Fills a lazy list with one item per entry of the links model's k list. items gets the count, an
 * ItemKeyFunction of kind 4 over the same list, and a ComposableLambda wrapping LazyItemContent 0,
 * which gets the list and onLinkClick.
 */
package a0;

import app.compose.LazyItemContent;
import app.lambda.ComposableLambda;
import app.lazy.LazyListScope;
import app.ui.compose.ItemKeyFunction;

import java.util.List;

/**
 * R8-merged list content; kind 0 is the links card's list: one item per link of the card's model (keyed and drawn as
 * app.compose.LinkRowContent 0 draws a card's links), a click handing the link to onLinkClick.
 */
public final class u_2 implements kotlin.jvm.functions.Function1 {
    public final I.g_2 model;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final int kind;

    public u_2(I.g_2 model, kotlin.jvm.functions.Function1 onLinkClick, int kind) {
        this.model = model;
        this.onLinkClick = onLinkClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The size is taken once each time this content runs. An empty list gives zero items, and
        // a null k throws NullPointerException.
        List links = this.model.k;
        ((LazyListScope) scope).items(links.size(), null, new ItemKeyFunction(links, 4),
                new ComposableLambda(-632812321, new LazyItemContent(0, links, this.onLinkClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
