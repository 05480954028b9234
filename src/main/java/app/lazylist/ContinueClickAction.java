/*
 * Binds a quick-action element to a one-argument callback so that a no-argument click handler can
 * fire it later. c() passes the stored model to onClick and returns Unit.
 */
package app.lazylist;

import app.chat.element.BotChatQuickActionElementData;

// kind 0 continues, any other kind plays the model
public final class ContinueClickAction implements u7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final BotChatQuickActionElementData model;

    public ContinueClickAction(kotlin.jvm.functions.Function1 onClick, BotChatQuickActionElementData model, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object c() {
        // Both branches make the same call, so the effect of a kind comes from the callback the
        // caller paired with it.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.model);
                return kotlin.Unit.INSTANCE;
            default:
                this.onClick.invoke(this.model);
                return kotlin.Unit.INSTANCE;
        }
    }
}
