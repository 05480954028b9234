/*
 * Captures every argument of a MessageCardKt.MessageItem call in final fields so that the call can
 * be repeated later. invoke casts the composer it receives and calls MessageItem again with the
 * saved values.
 */
package app.compose;

import app.chat.element.BotChatLocalSearchElementData;

/**
 * Restart block of MessageCardKt.MessageItem: calls it again with the same arguments and the caller's changed flags.
 */
public final class MessageItemRestart implements kotlin.jvm.functions.Function2 {
    public final BotChatLocalSearchElementData model;
    public final kotlin.jvm.functions.Function1 onPlayClick;
    public final kotlin.jvm.functions.Function1 onCardClick;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function2 onLikeClick;
    public final kotlin.jvm.functions.Function2 onDislikeClick;
    public final int changed;
    public final int kind;

    /**
     * Stores each argument unchanged, in the same order MessageItem takes them, so invoke can
     * replay the call exactly.
     */
    public MessageItemRestart(BotChatLocalSearchElementData model, kotlin.jvm.functions.Function1 onPlayClick, kotlin.jvm.functions.Function1 onCardClick, boolean isPlaying,
            boolean isLoading, kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick, int changed, int kind) {
        this.model = model;
        this.onPlayClick = onPlayClick;
        this.onCardClick = onCardClick;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        ((Integer) flagsObject).intValue();
        // changed | 1 sets the lowest bit of the saved flags before they reach C1.t.W, so a saved
        // 6 goes in as 7 and a saved 7 stays 7. The composer argument must be a C1.r_2.
        MessageCardKt.MessageItem(this.model, this.onPlayClick, this.onCardClick, this.isPlaying, this.isLoading, this.onLikeClick,
                this.onDislikeClick, (C1.r_2) composerObject, C1.t.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
