/*
 * Binds an image element to a one-argument callback so that a no-argument click handler can fire
 * it later. c() hands the held model to onClick and returns Unit.
 */
package app.lazylist;

import app.chat.element.BotChatImgElementData;

// kind 0 shares, kind 1 downloads, any other kind plays the model
public final class ModelClickAction implements u7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final BotChatImgElementData model;

    public ModelClickAction(kotlin.jvm.functions.Function1 onClick, BotChatImgElementData model, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object c() {
        // Kinds 0, 1 and all the rest make the same call, so the effect comes from the callback
        // each caller pairs with its kind.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.model);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.model);
                return kotlin.Unit.INSTANCE;
            default:
                this.onClick.invoke(this.model);
                return kotlin.Unit.INSTANCE;
        }
    }
}
