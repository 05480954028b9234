/*
 * Two-argument function that repeats an answer-card call with the arguments it captured, taking
 * the composer as its first argument and an Integer as its second. ResponseCardLayout.renderCard
 * stores a kind-0 instance in its scope, and calling it invokes renderCard again with the same
 * model, callbacks and booleans; any other kind calls QuestionCard.QuestionCard instead. Each call
 * null-checks the captured non-null arguments, then sets bit 0 of the captured flags and passes
 * the value through C1.t.W as the callee's last argument.
 */
package app.compose;

import app.lazylist.QuestionCard;
import app.chat.element.BotChatRtkElementData;

public final class ResponseCardContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BotChatRtkElementData model;
    // The callback fields hold different roles for kind 0 and for the other kinds.
    public final kotlin.jvm.functions.Function1 onLinkClick;
    /**
     * For kind 0 renderCard passes its arguments by position, so this field holds
     * onClickOnQuestion, onQuestionClick holds onPlayClick and onPlayClick holds the nullable
     * onBlockLinkClick; invoke hands them back in the same order, which keeps each callback in its
     * own renderCard parameter.
     */
    public final kotlin.jvm.functions.Function1 onBlockLinkClick;
    public final kotlin.jvm.functions.Function1 onQuestionClick;
    public final kotlin.jvm.functions.Function1 onPlayClick;
    public final boolean showAnswer;
    public final boolean showSource;
    public final kotlin.jvm.functions.Function2 onLikeClick;
    public final kotlin.jvm.functions.Function2 onDislikeClick;
    /**
     * The caller's original change bits as renderCard received them, not the ones it computed; bit
     * 0 is set on every repeat call.
     */
    public final int flags;

    public ResponseCardContent(BotChatRtkElementData model, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onBlockLinkClick, kotlin.jvm.functions.Function1 onQuestionClick, kotlin.jvm.functions.Function1 onPlayClick, boolean showAnswer, boolean showSource, kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick, int i, int kind) {
        this.kind = kind;
        this.model = model;
        this.onLinkClick = onLinkClick;
        this.onBlockLinkClick = onBlockLinkClick;
        this.onQuestionClick = onQuestionClick;
        this.onPlayClick = onPlayClick;
        this.showAnswer = showAnswer;
        this.showSource = showSource;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Kind 0 is the only branch that accepts a null callback: the value in onPlayClick goes to
        // renderCard's onBlockLinkClick without a null check, so a card built without block-link
        // clicks is repeated without them.
        switch (kind) {
            case 0:
                C1.r_2 composer = (C1.r_2) obj;
                ((Integer) changed).intValue();
                BotChatRtkElementData model = this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$model");
                kotlin.jvm.functions.Function1 onLinkClick = this.onLinkClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLinkClick, "$onLinkClick");
                kotlin.jvm.functions.Function1 onClickOnQuestion = this.onBlockLinkClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickOnQuestion, "$onClickOnQuestion");
                kotlin.jvm.functions.Function1 playClick = this.onQuestionClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playClick, "$onPlayClick");
                kotlin.jvm.functions.Function2 onLikeClick = this.onLikeClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick, "$onLikeClick");
                kotlin.jvm.functions.Function2 onDislikeClick = this.onDislikeClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick, "$onDislikeClick");
                // flags | 1 sets bit 0, which renderCard's skip test keeps under its 0xb6db6db
                // mask and expects clear; for example captured flags 0 becomes 1 here.
                int changed2 = C1.t.W(flags | 1);
                ResponseCardLayout.renderCard(model, onLinkClick, onClickOnQuestion, playClick, this.onPlayClick, showAnswer, showSource, onLikeClick, onDislikeClick, composer, changed2);
                return kotlin.Unit.INSTANCE;
            // Other kinds require all six callbacks to be non-null and hand them to
            // QuestionCard.QuestionCard in field order, with the same flags adjustment.
            default:
                C1.r_2 composer2 = (C1.r_2) obj;
                ((Integer) changed).intValue();
                BotChatRtkElementData model2 = this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model2, "$model");
                kotlin.jvm.functions.Function1 onLinkClick2 = this.onLinkClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLinkClick2, "$onLinkClick");
                kotlin.jvm.functions.Function1 onBlockLinkClick = this.onBlockLinkClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBlockLinkClick, "$onBlockLinkClick");
                kotlin.jvm.functions.Function1 onClickOnQuestion2 = this.onQuestionClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickOnQuestion2, "$onClickOnQuestion");
                kotlin.jvm.functions.Function1 onPlayClick2 = this.onPlayClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick2, "$onPlayClick");
                kotlin.jvm.functions.Function2 onLikeClick2 = this.onLikeClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick2, "$onLikeClick");
                kotlin.jvm.functions.Function2 onDislikeClick2 = this.onDislikeClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick2, "$onDislikeClick");
                int changed3 = C1.t.W(flags | 1);
                QuestionCard.QuestionCard(model2, onLinkClick2, onBlockLinkClick, onClickOnQuestion2, onPlayClick2, showAnswer, showSource, onLikeClick2, onDislikeClick2, composer2, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
