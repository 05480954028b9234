/*
 * Draws a page title as text through M3_2.b, falling back to an empty string when the title is
 * null; kind 0 passes ThemeTokens.lightColors.textColor as the colour, and any other kind passes
 * 0L there.
 */
package app.compose;

import app.chat.element.BotChatLocalSearchElementPageData;
import app.theme2.ThemeTokens;
import app.ui.screen2.M3_2;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
    public ItemContentLambda(BotChatLocalSearchElementPageData item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                C1.r_2 composer = (C1.r_2) composerObject;
                // When the flags masked with 0xB equal 2 and composer.G() returns true, only
                // composer.U() is called. For example, flags 6 give 6 & 11 = 2, while flags 3 give
                // 3, so the title is drawn.
                if ((((Number) flagsObject).intValue() & 0xB) == 2 && composer.G()) {
                    composer.U();
                } else {
                    String title = this.item.title;
                    String trimmed;
                    if (title != null) {
                        // A null title never reaches this call; the 15 is handed to D7.g_2.y0
                        // together with the title.
                        trimmed = D7.g_2.y0(15, title);
                    } else {
                        trimmed = null;
                    }
                    // The final mask 131066 differs from the default branch's 131070 only in bit 2
                    // (value 4), which is the position of the colour argument this branch fills
                    // in.
                    M3_2.b(trimmed == null ? "" : trimmed, null, ThemeTokens.lightColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C1.r_2 composer = (C1.r_2) composerObject;
                if ((((Number) flagsObject).intValue() & 0xB) == 2 && composer.G()) {
                    composer.U();
                } else {
                    String title = this.item.title;
                    String trimmed;
                    if (title != null) {
                        trimmed = D7.g_2.y0(15, title);
                    } else {
                        trimmed = null;
                    }
                    M3_2.b(trimmed == null ? "" : trimmed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final BotChatLocalSearchElementPageData item;
}
