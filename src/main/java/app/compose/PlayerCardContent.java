/*
 * Recomposes one bot chat card from captured arguments. Kind 0 draws a more-element card through
 * ContactLoader.moreCard, kind 1 a YouTube card, and any other kind an image card. invoke receives
 * a Composer and an Integer that it reads but ignores. It null-checks the captured model and
 * callbacks, then calls the card function with the stored flags ORed with 1 and passed through
 * updateChangedFlags. The first constructor serves kinds 0 and 1 with link, play and share
 * callbacks. The second fixes kind 2 and stores the image card's play, share and download
 * callbacks in onLinkClick, onPlayClick and onShareClick.
 */
package app.compose;

import app.chat.element.BotChatElementData;
import app.chat.element.BotChatImgElementData;
import app.chat.element.BotChatMoreElementData;
import app.chat.element.BotChatYoutubeElementData;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.ContactLoader;
import app.elements.ChatElementsKt;
import kotlin.Unit;
import app.render.Composer;
import app.render.RuntimeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerCardContent implements Function2 {
    public final int kind;
    /**
     * Cast in invoke to the class that matches kind; a mismatch throws ClassCastException.
     */
    public final BotChatElementData model;
    public final Function1 onLinkClick;
    public final Function1 onPlayClick;
    public final Function1 onShareClick;
    /**
     * The liked and disliked flags are passed unchanged to every card function.
     */
    public final boolean isLiked;
    public final boolean isDisliked;
    public final Function2 onLikeClick;
    public final Function2 onDislikeClick;
    /**
     * Change flags captured at construction. invoke ORs in 1 before passing them on, so 6 becomes
     * 7.
     */
    public final int changedFlags;

    /**
     * Kind is the last argument and changedFlags the one before it. Picking any kind other than 0
     * or 1 here sends the model to the image branch, which requires a BotChatImgElementData.
     */
    public PlayerCardContent(BotChatElementData botChatElementData, Function1 function1, Function1 function12, Function1 function13, boolean z, boolean z2, Function2 function2, Function2 function22, int i, int i2) {
        this.kind = i2;
        this.model = botChatElementData;
        this.onLinkClick = function1;
        this.onPlayClick = function12;
        this.onShareClick = function13;
        this.isLiked = z;
        this.isDisliked = z2;
        this.onLikeClick = function2;
        this.onDislikeClick = function22;
        this.changedFlags = i;
    }

    // Image card variant: the three click callbacks are play, share and download.
    public PlayerCardContent(BotChatImgElementData botChatImgElementData, Function1 playClick, boolean z, boolean z2, Function1 shareClick, Function1 downloadClick, Function2 function2, Function2 function22, int i) {
        // Kind is fixed at 2, which invoke handles in its default branch.
        this.kind = 2;
        this.model = botChatImgElementData;
        this.onLinkClick = playClick;
        this.isLiked = z;
        this.isDisliked = z2;
        // The share and download callbacks are stored in onPlayClick and onShareClick, so for this
        // kind the field names do not match the callbacks' roles.
        this.onPlayClick = shareClick;
        this.onShareClick = downloadClick;
        this.onLikeClick = function2;
        this.onDislikeClick = function22;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BotChatMoreElementData botChatMoreElementData = (BotChatMoreElementData) this.model;
                Intrinsics.checkNotNullParameter(botChatMoreElementData, "$model");
                Function1 function1 = this.onLinkClick;
                Intrinsics.checkNotNullParameter(function1, "$onLinkClick");
                Function1 function12 = this.onPlayClick;
                Intrinsics.checkNotNullParameter(function12, "$onPlayClick");
                Function2 function2 = this.onLikeClick;
                Intrinsics.checkNotNullParameter(function2, "$onLikeClick");
                Function2 function22 = this.onDislikeClick;
                Intrinsics.checkNotNullParameter(function22, "$onDislikeClick");
                // onShareClick is passed without a null check, unlike the four callbacks checked
                // above. In the argument order of moreCard it sits between the play callback and
                // the like flags.
                ContactLoader.moreCard(botChatMoreElementData, function1, function12, this.onShareClick, this.isLiked, this.isDisliked, function2, function22, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BotChatYoutubeElementData botChatYoutubeElementData = (BotChatYoutubeElementData) this.model;
                Intrinsics.checkNotNullParameter(botChatYoutubeElementData, "$model");
                Function1 function13 = this.onLinkClick;
                Intrinsics.checkNotNullParameter(function13, "$onLinkClick");
                Function1 function14 = this.onPlayClick;
                Intrinsics.checkNotNullParameter(function14, "$onPlayClick");
                Function2 function23 = this.onLikeClick;
                Intrinsics.checkNotNullParameter(function23, "$onLikeClick");
                Function2 function24 = this.onDislikeClick;
                Intrinsics.checkNotNullParameter(function24, "$onDislikeClick");
                // Same argument order as the more-element card, but the call goes to youtubeCard.
                ChatElementsKt.youtubeCard(botChatYoutubeElementData, function13, function14, this.onShareClick, this.isLiked, this.isDisliked, function23, function24, composer2, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Image branch: the labels in the null checks name each field's actual role for
                // this kind.
                BotChatImgElementData botChatImgElementData = (BotChatImgElementData) this.model;
                Intrinsics.checkNotNullParameter(botChatImgElementData, "$model");
                Function1 function15 = this.onLinkClick;
                Intrinsics.checkNotNullParameter(function15, "$onPlayClick");
                Function1 function16 = this.onPlayClick;
                Intrinsics.checkNotNullParameter(function16, "$onShareClick");
                Function1 function17 = this.onShareClick;
                Intrinsics.checkNotNullParameter(function17, "$onDownloadClick");
                Function2 function25 = this.onLikeClick;
                Intrinsics.checkNotNullParameter(function25, "$onLikeClick");
                Function2 function26 = this.onDislikeClick;
                Intrinsics.checkNotNullParameter(function26, "$onDislikeClick");
                // imageCard takes the like flags right after the play callback, followed by share
                // and download, so its argument order differs from the other two cards.
                ChatElementsKt.imageCard(botChatImgElementData, function15, this.isLiked, this.isDisliked, function16, function17, function25, function26, composer3, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
