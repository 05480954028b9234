/*
 * Emits one e3_2.b entry per page in model.pages. Each entry gets a modifier built from a dialog
 * background colour, a PagerScrollLambda bound to that page's index and an ItemContentLambda
 * showing the page title. The first argument is true for the page whose index equals the value
 * read through pagerState.e.d. Kind 0 takes the colour from ThemeTokens.lightColors and passes
 * kind 0 to both lambdas; any other kind reads a CustomPalette from ThemeTokens.localPalette and
 * passes kind 1.
 */
package app.compose;

import C1.j0_2;
import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import app.ui.screen2.e3_2;

public final class PagerContentLambda implements kotlin.jvm.functions.Function2 {
    public PagerContentLambda(BotChatLocalSearchElementData model, o1.C_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.model = model;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                C1.r_2 composer = (C1.r_2) composerObject;
                // With flags & 0xB equal to 2 and composer.G() true, only composer.U() runs and no
                // page entries are emitted.
                if ((((Number) flagsObject).intValue() & 0xB) == 2 && composer.G()) {
                    composer.U();
                } else {
                    int index = 0;
                    for (Object page : this.model.pages) {
                        // index tracks the position in model.pages; with three pages, the entries
                        // get 0, 1 and 2, and each PagerScrollLambda captures its own value.
                        int nextIndex = index + 1;
                        // index can only be negative after counting past Integer.MAX_VALUE; that
                        // branch calls i7.n_2.j0() and then throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            i7.n_2.j0();
                            throw null;
                        }
                        BotChatLocalSearchElementPageData pageData = (BotChatLocalSearchElementPageData) page;
                        O1.l_2 modifier = androidx.compose.foundation.a_2.b(O1.i_2.b, ThemeTokens.lightColors.dialogBackground, U1.C_2.a);
                        // pagerState must be an o1.C_2, because it is cast to that type for
                        // PagerScrollLambda; any other o1.A_2 throws ClassCastException here.
                        o1.A_2 pagerState = this.pagerState;
                        e3_2.b(((j0_2) pagerState.e.d).g() == index, new PagerScrollLambda((kotlinx.coroutines.CoroutineScope) this.coroutineScope, (o1.C_2) pagerState, index, 0), modifier, false,
                                K1.h_2.b(composer, -1853009021, new ItemContentLambda(pageData, 0)), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C1.r_2 composer = (C1.r_2) composerObject;
                if ((((Number) flagsObject).intValue() & 0xB) == 2 && composer.G()) {
                    composer.U();
                } else {
                    int index = 0;
                    for (Object page : this.model.pages) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i7.n_2.j0();
                            throw null;
                        }
                        BotChatLocalSearchElementPageData pageData = (BotChatLocalSearchElementPageData) page;
                        // Unlike kind 0, the colour comes from
                        // composer.m(ThemeTokens.localPalette) cast to CustomPalette rather than
                        // from ThemeTokens.lightColors.
                        O1.l_2 modifier = androidx.compose.foundation.a_2.b(O1.i_2.b, ((CustomPalette) composer.m(ThemeTokens.localPalette)).dialogBackground,
                                U1.C_2.a);
                        o1.A_2 pagerState = this.pagerState;
                        e3_2.b(((j0_2) pagerState.e.d).g() == index, new PagerScrollLambda((kotlinx.coroutines.CoroutineScope) this.coroutineScope, (o1.C_2) pagerState, index, 1), modifier, false,
                                K1.h_2.b(composer, -1868189586, new ItemContentLambda(pageData, 1)), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final BotChatLocalSearchElementData model;
    public final o1.A_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
}
