/*
 * Holds the arguments of one of two chat-card composables and replays that call when invoked with
 * a Composer, so a card can be drawn again later with the same inputs. Each constructor fixes
 * $kind. The BotChatElementData constructor sets 0, and invoke then calls ChatCardKt.ChatCard. The
 * BotChatLocalSearchElementData constructor sets 1, and invoke then calls
 * RestaurantScreen.RestaurantCard. Fields are written once by a constructor and only read by
 * invoke, which null-checks each value before forwarding them in the order the matching
 * constructor took them.
 */
package app.compose;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import cards.ChatCardKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import app.chat.element.BotChatElementData;
import app.chat.element.BotChatLocalSearchElementData;
import app.lazylist.RestaurantScreen;
import app.render.ComposablesKt;
import app.render.Composer;

public final class CardComposable implements Function2 {
    public final int $$changed;
    public final int $kind;
    public final BotChatElementData $model;
    public final Function1 $onClickOnQuestion;
    public final Function2 $onDislikeClick;
    /**
     * Declared as the general Function type because kind 0 stores a NullaryFunction here and kind
     * 1 stores a Function1; invoke casts it back according to $kind.
     */
    public final Function $onDismissRequest;
    public final Function2 $onLikeClick;
    public final Function1 $onLinkClick;
    public final Function1 $onPlayClick;
    public final boolean $secondaryClickField;
    public final boolean $showAllMessage;

    /**
     * Kind 0 constructor; n6 becomes $$changed, the flags later forwarded to ChatCard.
     */
    public CardComposable(BotChatElementData botChatElementData, Function1 function1, boolean bl2, boolean bl3, Function2 function2, Function2 function22, Function1 function12, Function1 function13, NullaryFunction chatCallbacks, int n6) {
        this.$kind = 0;
        this.$model = botChatElementData;
        this.$onPlayClick = function1;
        this.$showAllMessage = bl2;
        this.$secondaryClickField = bl3;
        this.$onLikeClick = function2;
        this.$onDislikeClick = function22;
        this.$onLinkClick = function12;
        this.$onClickOnQuestion = function13;
        this.$onDismissRequest = chatCallbacks;
        this.$$changed = n6;
    }

    /**
     * Kind 1 constructor. The four Function1 values are stored in $onPlayClick, $onLinkClick,
     * $onClickOnQuestion and $onDismissRequest in the order they arrive. They reach RestaurantCard
     * by that position, not by what the field names say.
     */
    public CardComposable(BotChatLocalSearchElementData botChatLocalSearchElementData, Function1 function1, Function1 function12, Function1 function13, Function1 function14, boolean bl2, boolean bl3, Function2 function2, Function2 function22, int n6) {
        this.$kind = 1;
        this.$model = botChatLocalSearchElementData;
        this.$onPlayClick = function1;
        this.$onLinkClick = function12;
        this.$onClickOnQuestion = function13;
        this.$onDismissRequest = function14;
        this.$showAllMessage = bl2;
        this.$secondaryClickField = bl3;
        this.$onLikeClick = function2;
        this.$onDislikeClick = function22;
        this.$$changed = n6;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only 0 has its own case; any other value falls through to the local-search path below,
        // which relies on the kind-1 constructor having stored a BotChatLocalSearchElementData in
        // $model.
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                BotChatElementData botChatElementData = this.$model;
                Intrinsics.checkNotNullParameter(botChatElementData, "$model");
                Function1 function1 = this.$onPlayClick;
                Intrinsics.checkNotNullParameter(function1, "$onPlayClick");
                Function2 function2 = this.$onLikeClick;
                Intrinsics.checkNotNullParameter(function2, "$onLikeClick");
                Function2 function22 = this.$onDislikeClick;
                Intrinsics.checkNotNullParameter(function22, "$onDislikeClick");
                Function1 function12 = this.$onLinkClick;
                Intrinsics.checkNotNullParameter(function12, "$onLinkClick");
                Function1 function13 = this.$onClickOnQuestion;
                Intrinsics.checkNotNullParameter(function13, "$onClickOnQuestion");
                NullaryFunction nullaryFunction = (NullaryFunction)this.$onDismissRequest;
                Intrinsics.checkNotNullParameter(nullaryFunction, "$onDismissRequest");
                // The saved flags get bit 0 set and are then passed through updateChangedFlags;
                // the result becomes ChatCard's last argument.
                int n6 = ComposablesKt.updateChangedFlags(this.$$changed | 1);
                ChatCardKt.ChatCard(botChatElementData, function1, this.$showAllMessage, this.$secondaryClickField, function2, function22, function12, function13, nullaryFunction, composer, n6);
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // The cast holds because this path is reached only with kind 1, and that constructor
        // stores a BotChatLocalSearchElementData.
        BotChatLocalSearchElementData botChatLocalSearchElementData = (BotChatLocalSearchElementData)this.$model;
        Intrinsics.checkNotNullParameter(botChatLocalSearchElementData, "$model");
        Function1 function1 = this.$onPlayClick;
        Intrinsics.checkNotNullParameter(function1, "$onLinkClick");
        Function1 function12 = this.$onLinkClick;
        Intrinsics.checkNotNullParameter(function12, "$onPlayClick");
        Function1 function13 = this.$onClickOnQuestion;
        Intrinsics.checkNotNullParameter(function13, "$onShareClick");
        // For kind 1 this field holds the fourth Function1 the constructor received, so casting
        // back to Function1 matches what was stored.
        Function1 function14 = (Function1)this.$onDismissRequest;
        Intrinsics.checkNotNullParameter(function14, "$onDownloadClick");
        Function2 function2 = this.$onLikeClick;
        Intrinsics.checkNotNullParameter(function2, "$onLikeClick");
        Function2 function22 = this.$onDislikeClick;
        Intrinsics.checkNotNullParameter(function22, "$onDislikeClick");
        int n6 = ComposablesKt.updateChangedFlags(this.$$changed | 1);
        // Arguments follow the kind-1 constructor's parameter order, with the composer and
        // recomputed flags appended.
        RestaurantScreen.RestaurantCard(botChatLocalSearchElementData, function1, function12, function13, function14, this.$showAllMessage, this.$secondaryClickField, function2, function22, composer, n6);
        return Unit.INSTANCE;
    }
}
