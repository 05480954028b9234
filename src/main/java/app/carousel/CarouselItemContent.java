/*
 * Draws one item of a link row. invoke looks up the item by index in the captured list and builds
 * a click that opens its address with the composition's Context. It then shows the title and the
 * shown address as 14 sp text inside a padded, clickable area. The list is shared by all items and
 * is only read, never changed.
 */
package app.carousel;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.Q_2;

import app.chat.element.UrlData;
import app.elements.ChatElementsKt;
import app.files.FileDateUtilsKt;
import app.modifier.ComposeModifier;
import app.modifier.EmptyModifier;
import app.render.Composer;
import app.ui.callbacks2.QuaternaryFunction;
import app.ui.screen2.TextKt;

import java.util.List;

import kotlin.Unit;

/**
 * Item content of the link row of a search answer (LambdaDispatcher 1; kind 1, the only one): the page's title
 * over the address it shows; a click opens the page.
 */
public final class CarouselItemContent implements QuaternaryFunction {
    public final List items;
    public final int kind;

    public CarouselItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // index arrives boxed as a Number; an index outside items throws
        // IndexOutOfBoundsException.
        UrlData url = (UrlData) this.items.get(((Number) index).intValue());
        // The Context is read while composing and captured by the click, which runs later, outside
        // composition.
        Context context = (Context) composer.consume(Q_2.b);
        u7.a_2 open = () -> {
            FileDateUtilsKt.openLink(context, url.url);
            return Unit.INSTANCE;
        };
        // Order matters: the first padding comes before clickable, so it lies outside the tappable
        // area, while paddingAll(8) comes after it, so those 8 around the text are tappable.
        ComposeModifier modifier = PaddingKt.paddingAll(ClickableKt.clickable(PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), open), 8);
        // Without a title only the shown address appears; with title T and address A the text is
        // "T\nA", on two lines.
        String text = url.title == null ? url.urlToShow : url.title + "\n" + url.urlToShow;
        TextKt.Text(text, modifier, 0L, ChatElementsKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
