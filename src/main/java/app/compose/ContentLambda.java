/*
 * Re-runs one of six composables with captured arguments, chosen by kind. Kinds 0 to 4 come from
 * the first constructor and call MessageCardKt.MessageItem, UiHelper.feedbackCard,
 * PackedOffsetKt.MoreElement, QuickActionElementKt.QuickActionElement and UiHelpers.MessageCard.
 * Every other kind, including the fixed 5 of the second constructor, calls
 * BottomSheets.ModalBottomSheet. Both constructors fill the same five untyped slots, model and
 * four actions, and invoke casts them back per kind, so what a slot holds depends on kind. The
 * composer arrives as an argument, but the flags passed on are rebuilt from the captured changed
 * mask.
 */
package app.compose;

import app.chat.element.BotChatElementData;
import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatMoreElementData;
import app.chat.element.BotChatQuickActionElementData;
import app.chat.element.BotChatYoutubeElementData;
import app.chat.more.PackedOffsetKt;
import app.chat.quickaction.QuickActionElementKt;
import app.common.UiHelper;
import app.core.UiHelpers;
import app.quickactions.BottomSheets;
import app.ui.callbacks2.NullaryFunction;

/**
 * Function2 that re-invokes a composable with its captured arguments and updated change flags.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 to 4 select a chat element, and any other value selects the
     * bottom sheet branch.
     */
    public final int kind;
    /**
     * Holds the element data for kinds 0 to 4 and the onFile callback for the bottom sheet branch;
     * each branch casts it to its own type, so a mismatch throws ClassCastException in invoke, not
     * at construction.
     */
    public final Object model;
    /**
     * For kinds 0, 1 and 3 this is onPlayClick, for kinds 2 and 4 onLinkClick, and in the bottom
     * sheet branch onUrl.
     */
    public final Object firstAction;
    /**
     * Kinds 0 and 1 pass this on as the third argument, kinds 2 and 4 read it as onPlayClick, kind
     * 3 as onContinueClick, and the bottom sheet branch as onFolder.
     */
    public final Object secondAction;
    public final boolean isLoading;
    public final boolean isEnabled;
    /**
     * For every kind from 0 to 4 this is the like callback, read as a Function2; the bottom sheet
     * branch reads it as onDismiss.
     */
    public final Object thirdAction;
    /**
     * For kinds 0 to 4 this is the dislike callback, read as a Function2; the bottom sheet branch
     * reads it as onUDrive.
     */
    public final Object fourthAction;
    /**
     * Mask captured from the calling composition; invoke ORs it with 1 before use, so 0x30 becomes
     * 0x31 and an odd mask stays as it is.
     */
    public final int changed;

    /**
     * Takes kind as given; onLikeClick and onDislikeClick land in thirdAction and fourthAction,
     * the slots each chat element branch reads them back from.
     */
    public ContentLambda(BotChatElementData model, kotlin.jvm.functions.Function1 firstAction, kotlin.jvm.functions.Function1 secondAction, boolean isLoading, boolean isEnabled, kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.functions.Function2 onDislikeClick, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.thirdAction = onLikeClick;
        this.fourthAction = onDislikeClick;
        this.changed = changed;
    }

    /**
     * Fixes kind at 5, which invoke handles in its default branch, and stores onFile, onUrl,
     * onFolder, onDismiss and onUDrive in model and the four action slots in that order; the
     * default branch casts them back in the same order, so the two must stay aligned.
     */
    public ContentLambda(boolean isLoading, boolean isEnabled, u7.a_2 onFile, u7.a_2 onUrl, u7.a_2 onFolder, u7.a_2 onDismiss, u7.a_2 onUDrive, int changed) {
        this.kind = 5;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.model = onFile;
        this.firstAction = onUrl;
        this.secondAction = onFolder;
        this.thirdAction = onDismiss;
        this.fourthAction = onUDrive;
        this.changed = changed;
    }

    /**
     * Each branch unboxes flagsObject and discards it, so a null or non-Integer value still throws
     * there. Each checks the captured callbacks with checkNotNullParameter, which throws with
     * names such as $model when one is null, then calls its composable with isLoading, isEnabled
     * and the rebuilt flags.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                C1.r_2 composer = (C1.r_2) composerObject;
                ((Integer) flagsObject).intValue();
                BotChatLocalSearchElementData data = (BotChatLocalSearchElementData) this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "$model");
                kotlin.jvm.functions.Function1 onPlayClick = (kotlin.jvm.functions.Function1) this.firstAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "$onPlayClick");
                kotlin.jvm.functions.Function2 onLikeClick = (kotlin.jvm.functions.Function2) this.thirdAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick, "$onLikeClick");
                kotlin.jvm.functions.Function2 onDislikeClick = (kotlin.jvm.functions.Function2) this.fourthAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick, "$onDislikeClick");
                // Bit 0 is forced on before C1.t.W; with changed equal to 0, the value handed on
                // is C1.t.W(1).
                int flags = C1.t.W(this.changed | 1);
                MessageCardKt.MessageItem(data, onPlayClick, (kotlin.jvm.functions.Function1) this.secondAction, this.isLoading, this.isEnabled, onLikeClick, onDislikeClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Same argument layout as kind 0, but the data is any BotChatElementData and the
            // target is UiHelper.feedbackCard.
            case 1: {
                C1.r_2 composer = (C1.r_2) composerObject;
                ((Integer) flagsObject).intValue();
                BotChatElementData data = (BotChatElementData) this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "$model");
                kotlin.jvm.functions.Function1 onPlayClick = (kotlin.jvm.functions.Function1) this.firstAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "$onPlayClick");
                kotlin.jvm.functions.Function2 onLikeClick = (kotlin.jvm.functions.Function2) this.thirdAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick, "$onLikeClick");
                kotlin.jvm.functions.Function2 onDislikeClick = (kotlin.jvm.functions.Function2) this.fourthAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick, "$onDislikeClick");
                int flags = C1.t.W(this.changed | 1);
                UiHelper.feedbackCard(data, onPlayClick, (kotlin.jvm.functions.Function1) this.secondAction, this.isLoading, this.isEnabled, onLikeClick, onDislikeClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Compared with kinds 0 and 1, the first two actions swap roles here: firstAction is
            // the link callback and secondAction the play callback, and both are checked.
            case 2: {
                C1.r_2 composer = (C1.r_2) composerObject;
                ((Integer) flagsObject).intValue();
                BotChatMoreElementData data = (BotChatMoreElementData) this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "$model");
                kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) this.firstAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLinkClick, "$onLinkClick");
                kotlin.jvm.functions.Function1 onPlayClick = (kotlin.jvm.functions.Function1) this.secondAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "$onPlayClick");
                kotlin.jvm.functions.Function2 onLikeClick = (kotlin.jvm.functions.Function2) this.thirdAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick, "$onLikeClick");
                kotlin.jvm.functions.Function2 onDislikeClick = (kotlin.jvm.functions.Function2) this.fourthAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick, "$onDislikeClick");
                int flags = C1.t.W(this.changed | 1);
                PackedOffsetKt.MoreElement(data, onLinkClick, onPlayClick, this.isLoading, this.isEnabled, onLikeClick, onDislikeClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // secondAction is read as onContinueClick, a Function1 like onPlayClick.
            case 3: {
                C1.r_2 composer = (C1.r_2) composerObject;
                ((Integer) flagsObject).intValue();
                BotChatQuickActionElementData data = (BotChatQuickActionElementData) this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "$model");
                kotlin.jvm.functions.Function1 onPlayClick = (kotlin.jvm.functions.Function1) this.firstAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "$onPlayClick");
                kotlin.jvm.functions.Function1 onContinueClick = (kotlin.jvm.functions.Function1) this.secondAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContinueClick, "$onContinueClick");
                kotlin.jvm.functions.Function2 onLikeClick = (kotlin.jvm.functions.Function2) this.thirdAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick, "$onLikeClick");
                kotlin.jvm.functions.Function2 onDislikeClick = (kotlin.jvm.functions.Function2) this.fourthAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick, "$onDislikeClick");
                int flags = C1.t.W(this.changed | 1);
                QuickActionElementKt.QuickActionElement(data, onPlayClick, onContinueClick, this.isLoading, this.isEnabled, onLikeClick, onDislikeClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Uses the same slot layout as kind 2 but takes BotChatYoutubeElementData and calls
            // UiHelpers.MessageCard.
            case 4: {
                C1.r_2 composer = (C1.r_2) composerObject;
                ((Integer) flagsObject).intValue();
                BotChatYoutubeElementData data = (BotChatYoutubeElementData) this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "$model");
                kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) this.firstAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLinkClick, "$onLinkClick");
                kotlin.jvm.functions.Function1 onPlayClick = (kotlin.jvm.functions.Function1) this.secondAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayClick, "$onPlayClick");
                kotlin.jvm.functions.Function2 onLikeClick = (kotlin.jvm.functions.Function2) this.thirdAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeClick, "$onLikeClick");
                kotlin.jvm.functions.Function2 onDislikeClick = (kotlin.jvm.functions.Function2) this.fourthAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDislikeClick, "$onDislikeClick");
                int flags = C1.t.W(this.changed | 1);
                UiHelpers.MessageCard(data, onLinkClick, onPlayClick, this.isLoading, this.isEnabled, onLikeClick, onDislikeClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 5 from the second constructor; all five slots are read as
            // NullaryFunction and checked in the order that constructor wrote them.
            default: {
                C1.r_2 composer = (C1.r_2) composerObject;
                ((Integer) flagsObject).intValue();
                NullaryFunction onFile = (NullaryFunction) this.model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFile, "$onFile");
                NullaryFunction onUrl = (NullaryFunction) this.firstAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUrl, "$onUrl");
                NullaryFunction onFolder = (NullaryFunction) this.secondAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFolder, "$onFolder");
                NullaryFunction onDismiss = (NullaryFunction) this.thirdAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                NullaryFunction onUDrive = (NullaryFunction) this.fourthAction;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUDrive, "$onUDrive");
                int flags = C1.t.W(this.changed | 1);
                // Here isLoading and isEnabled lead the argument list ahead of the callbacks,
                // unlike in the chat element branches.
                BottomSheets.ModalBottomSheet(this.isLoading, this.isEnabled, onFile, onUrl, onFolder, onDismiss, onUDrive, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
