/*
 * Draws a weather message card. The card is a padded column on the dialog background with a title,
 * an optional horizontal row of forecast entries and a row of media actions. A text dialog shows
 * the reasoning while its flag is on. WeatherCard first folds the caller's change flags and its
 * own per-parameter checks into one dirty mask. It then reuses values cached in the composer: a
 * date formatter, the reasoning flag state and the click callbacks. At the end it registers a
 * restart lambda that carries the same arguments.
 */
package app.lazylist;

import app.render.ComposerContentBlock;
import app.render.ComposerEmpty;
import app.render.CompositionLocalKey;
import app.render.MutableState;
import app.render.ComposeScope;
import app.render.RecomposeScope;
import app.render.Composer;
import app.render.ComposablesKt;
import app.render.ComposerDefaults;
import app.render.ComposeApplier;

import app.render.lambda.ComposableLambda;

import app.compose.PlayClickAction;
import app.compose.DataRowContent;

import app.chat.element.BotChatWeatherElementData;
import app.chat.element.MeteoData;

import kotlin.jvm.internal.Intrinsics;

import app.collections.ListsKt;

import app.utils.FileUtils;

import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.UiNodeHolder;

import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

import app.theme2.ThemeTokens;
import app.theme2.CustomPalette;

import app.ui.components.ContactStore;

import app.ui.dialogs.TextDialogs;

import app.ui.lazy.LazyLists;

import app.ui.shape.Shapes;

import app.ui.units.TextUnits;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import app.text.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;

import app.ui.arrange.Arrangement;
import app.ui.arrange.BoxLayout;
import app.ui.arrange.ColumnKt;

import app.ui.measure.MeasurePolicy;
import app.ui.measure.LayoutNodeKt;

import app.ui.layout.Alignments;
import app.ui.layout.ComposeModifier;
import app.ui.layout.EmptyModifier;

import app.ui.font.FontWeight;

import app.ui.screen2.TextKt;

import androidx.compose.foundation.layout.FillElement;

public abstract class WeatherCardKt {

    static {
        // Placeholder forecast entries; the built list is not kept.
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        Calendar calendar2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar2, "getInstance(...)");
        // Both entries carry identical texts and differ only in the Calendar instance each one
        // holds.
        ListsKt.h0(new MeteoData[] {
                new MeteoData(calendar, "Nuvoloso", "scarsa", "0mm", "2\u00b0", "8\u00b0", "Prevalentemente nuvoloso con qualche schiarita"),
                new MeteoData(calendar2, "Nuvoloso", "scarsa", "0mm", "2\u00b0", "8\u00b0", "Prevalentemente nuvoloso con qualche schiarita")});
        Calendar.getInstance();
    }

    /**
     * Both model and onPlayClick must be non-null. changed carries three bits per parameter,
     * starting at bit 1, in the order model (mask 14), onPlayClick (112), isPlaying (896) and
     * isLoading (7168).
     */
    public static final void WeatherCard(
            final BotChatWeatherElementData model,
            final Function1 onPlayClick,
            final boolean isPlaying,
            final boolean isLoading,
            Composer composer,
            final int changed) {
        int dirty;
        Object reasoningAction;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        composer.b0(-500471221);
        // A parameter's bits are filled in only when the caller left them at zero. The model gets
        // 4 when its check returns true and 2 otherwise. The later parameters get 32/16, 256/128
        // and 2048/1024 in the same way.
        if ((changed & 14) == 0) {
            dirty = (composer.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onPlayClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(isPlaying) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(isLoading) ? 2048 : 1024;
        }
        // With changed 0 and every check false, dirty is 2 | 16 | 128 | 1024 = 1170. That value
        // passes the 5851 mask unchanged, so the body can be skipped when G() is true. A true
        // model check gives 1172 instead, whose masked value 1168 forces a full pass.
        if ((dirty & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-1419467229);
            Object formatValue = composer.P();
            ComposerEmpty composerEmpty = ComposerDefaults.empty;
            // The formatter uses the pattern EEEE dd MMMM yyyy in the default locale. It is
            // created only when the cached slot is empty, so one instance is reused across passes.
            if (formatValue == composerEmpty) {
                formatValue = new SimpleDateFormat("EEEE dd MMMM yyyy", Locale.getDefault());
                composer.m0(formatValue);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) formatValue;
            Object dialogStateValue = FileUtils.endAndStartGroup(composer, false, -1419464162);
            if (dialogStateValue == composerEmpty) {
                // The reasoning flag starts as false and is also created only once. It is then
                // shared by the reasoning action and by the dialog's close action below.
                dialogStateValue = ComposablesKt.M(Boolean.FALSE, ComposerEmpty.defaultPolicy);
                composer.m0(dialogStateValue);
            }
            MutableState showReasoning = (MutableState) dialogStateValue;
            composer.t(false);
            composer.a0(733328855);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // An outer box aligned top-start holds the card column and the optional dialog, and it
            // is built through the same node steps as the column.
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            ComposeScope boxScope = composer.p();
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableLambda boxContent = LayoutNodeKt.i(emptyModifier);
            // Both the box and the inner column are built only when the applier is a
            // ComposeApplier. The two else branches at the bottom call H() and throw.
            if (composer.a instanceof ComposeApplier) {
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposablesKt.U(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                ComposablesKt.U(composer, boxScope, NodeSetters.setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(boxKey))) {
                    ComposableParamChecks.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                ComposableParamChecks.invokeMaterializedContent(0, boxContent, new ComposerContentBlock(composer), composer, 2058660585);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                ComposeModifier verticalPadding = androidx.compose.foundation.layout.a_2.k(fillElement, 0.0f, 8, 1);
                CompositionLocalKey compositionLocalKey = ThemeTokens.typographyProvider;
                ComposeModifier background = androidx.compose.foundation.a_2.b(verticalPadding, ((CustomPalette) composer.m(compositionLocalKey)).dialogBackground, Shapes.roundedCorners(16, 16, 16, 0.0f, 8));
                ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.m(background, 16, 16, 0.0f, 16, 4);
                composer.a0(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignments.start, composer);
                composer.a0(-1323940314);
                int columnKey = composer.P;
                ComposeScope columnScope = composer.p();
                ComposableLambda columnContent = LayoutNodeKt.i(cardModifier);
                if (composer.a instanceof ComposeApplier) {
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposablesKt.U(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposablesKt.U(composer, columnScope, NodeSetters.setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKey))) {
                        ComposableParamChecks.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposableParamChecks.invokeMaterializedContent(0, columnContent, new ComposerContentBlock(composer), composer, 2058660585);
                    // The title puts the word Meteo before the model text and is drawn at 16 sp
                    // with FontWeight.e in the palette's text colour.
                    TextKt.b("Meteo " + model.text, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 0.0f, 16, 0.0f, 11), ((CustomPalette) composer.m(compositionLocalKey)).textColor, TextUnits.sp(16), null, FontWeight.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    composer.a0(334733194);
                    // The forecast row is emitted only when meteoList is non-empty. Its content
                    // comes from a DataRowContent given the model and the shared formatter.
                    if (!((Collection) model.meteoList).isEmpty()) {
                        LazyLists.horizontalList(androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 16, 0.0f, 0.0f, 13), null, null, false, null, null, null, false, new DataRowContent(model, simpleDateFormat, 1), composer, 6, 254);
                    }
                    composer.t(false);
                    String str = model.reasoning;
                    composer.a0(334908831);
                    // A null or blank reasoning leaves reasoningAction null, so mediaActions gets
                    // no reasoning callback. Otherwise the cached FlagToggleAction of kind 9 on
                    // showReasoning is used.
                    if (str == null || StringUtils.isBlank(str)) {
                        reasoningAction = null;
                    } else {
                        composer.a0(334910952);
                        Object toggleValue = composer.P();
                        if (toggleValue == composerEmpty) {
                            toggleValue = new FlagToggleAction((C1.e0_2) showReasoning, 9);
                            composer.m0(toggleValue);
                        }
                        reasoningAction = (NullaryFunction) toggleValue;
                        composer.t(false);
                    }
                    composer.t(false);
                    composer.a0(334899195);
                    boolean playChanged = false;
                    // The play callback is rebuilt when the model group of dirty is exactly 4 or
                    // the onPlayClick group is exactly 32, that is, when the check above returned
                    // true for either. It is also built when no callback is cached yet.
                    if ((dirty & 14) == 4) {
                        playChanged = true;
                    }
                    if ((dirty & 112) == 32) {
                        playChanged = true;
                    }
                    Object playValue = composer.P();
                    if (playChanged || playValue == composerEmpty) {
                        playValue = new PlayClickAction(onPlayClick, model, 2);
                        composer.m0(playValue);
                    }
                    composer.t(false);
                    // Shifting dirty left by 9 moves the isPlaying bits (mask 896) to mask 0x70000
                    // and the isLoading bits (mask 7168) to 0x380000. For example, isPlaying bit
                    // 256 lands on 0x20000. These two groups are OR-ed with 0x36c00046 to form the
                    // flags for mediaActions.
                    int shifted = dirty << 9;
                    ContactStore.mediaActions(androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 8, 16, 0.0f, 9), model.data, (NullaryFunction) playValue, (NullaryFunction) reasoningAction, false, isPlaying, isLoading, null, null, 0, composer, 0x70000 & shifted | 0x36c00046 | shifted & 0x380000, 16);
                    ComposableParamChecks.endNodeGroups(composer, false, true, false, false);
                    composer.a0(-31803285);
                    // The dialog is shown only while showReasoning holds true, and a null
                    // reasoning is shown as an empty string. Its close action is a cached
                    // FlagToggleAction of kind 10 on the same state.
                    if (((Boolean) showReasoning.getValue()).booleanValue()) {
                        if (str == null) {
                            str = "";
                        }
                        composer.a0(-31799496);
                        Object closeValue = composer.P();
                        if (closeValue == composerEmpty) {
                            closeValue = new FlagToggleAction((C1.e0_2) showReasoning, 10);
                            composer.m0(closeValue);
                        }
                        composer.t(false);
                        TextDialogs.textDialog(str, (NullaryFunction) closeValue, composer, 48);
                    }
                    ComposableParamChecks.endNodeGroups(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    ComposablesKt.H();
                    throw null;
                }
            } else {
                ComposablesKt.H();
                throw null;
            }
        }
        // x() can return null, and then no restart lambda is set. Otherwise the lambda keeps the
        // four arguments and the caller's original changed value, not dirty.
        RecomposeScope recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRestartLambda(model, onPlayClick, isPlaying, isLoading, changed, 1);
        }
    }
}
