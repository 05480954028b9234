/*
 * Draws a weather answer in the chat as a composable. WeatherCard records whether each of its five
 * inputs changed in three-bit flag slots, and skips itself when all are unchanged and the composer
 * allows it. Otherwise it remembers two date formatters and its click actions across
 * recompositions. It then emits an outer column with a rounded panel (title, a LazyRow of forecast
 * days filled by DataRowContent, and an optional timestamp), followed by a TaskItem wired to the
 * play callback. On exit it registers an ItemPanelContent with the same arguments so the card can
 * be run again.
 */
package app.compose;

import ai.raltevia.network.model.remote.ComposableParamChecks;
import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;
import collect.ListsKt;
import kotlin.jvm.internal.Intrinsics;
import dispatch.ComposeUiNode;
import dispatch.ComposeUiNodeCompanion;
import dispatch.ComposeUiNodeConstructor;
import dispatch.ComposeUiNodeSetter;
import app.chat.element.BotChatWeatherElementData;
import app.chat.element.MeteoData;
import app.files.FileDateUtilsKt;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.VerticalArrangement;
import lists.LazyDslKt;
import app.login.TestStubAction;
import measure.LayoutNodeKt;
import measure.MeasurePolicy;
import render.Applier;
import app.render.ComposablesKt;
import app.render.Composer;
import app.render.ComposerContentBlock;
import app.render.ComposerDefaults;
import app.render.ComposerEmpty;
import render.CompositionLocalScope;
import app.render.RecomposeScope;
import app.ui.screen2.TextKt;
import shape.Shapes;
import style.TextLayoutAction;
import tasks.TaskComposables;
import text.FontWeight;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import unit.TextUnitKt;
import util.FileUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;

public abstract class WeatherCardKt {
    /**
     * Always 0; assigned once in the static initialiser.
     */
    public static final int DEFAULT_KIND;

    static {
        DEFAULT_KIND = 0;
        // Sample forecast entries; the resulting list is not kept
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue((Object)calendar, "getInstance(...)");
        // Both sample entries get their own current Calendar instance and identical text fields.
        MeteoData meteoData = new MeteoData(calendar, "Nuvoloso", "scarsa", "0mm", "2\u00b0", "8\u00b0", "Prevalentemente nuvoloso con qualche schiarita");
        MeteoData[] meteoDataArray = new MeteoData[2];
        meteoDataArray[0] = meteoData;
        Calendar calendar2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue((Object)calendar2, "getInstance(...)");
        meteoDataArray[1] = new MeteoData(calendar2, "Nuvoloso", "scarsa", "0mm", "2\u00b0", "8\u00b0", "Prevalentemente nuvoloso con qualche schiarita");
        ListsKt.listOf(meteoDataArray);
        Calendar.getInstance();
    }

    /**
     * Parameters are the model, the required play callback, an optional callback that may be null
     * and is not null-checked, two flags, the composer and the caller's flags n6. Every group or
     * node started below is closed by a matching end call in reverse order. Removing one without
     * its partner breaks the composer's group structure.
     */
    public static final void WeatherCard(BotChatWeatherElementData botChatWeatherElementData, Function1 function1, Function1 function12, boolean bl2, boolean bl3, Composer composer, int n6) {
        Intrinsics.checkNotNullParameter((Object)botChatWeatherElementData, "model");
        Intrinsics.checkNotNullParameter((Object)function1, "onPlayClick");
        composer.startRestartGroup(-690964257);
        int n7;
        // Each parameter owns a three-bit slot: model 0xE, onPlayClick 0x70, function12 0x380, bl2
        // 0x1C00 and bl3 0xE000. A slot the caller left at zero is filled by asking the composer.
        // The higher value (4, 32, 256, 2048, 16384) means changed, the lower one means the same.
        if ((n6 & 0xE) == 0) {
            n7 = (composer.changed((Object)botChatWeatherElementData) ? 4 : 2) | n6;
        } else {
            n7 = n6;
        }
        if ((n6 & 0x70) == 0) {
            n7 |= composer.changedInstance((Object)function1) ? 32 : 16;
        }
        if ((n6 & 0x380) == 0) {
            n7 |= composer.changedInstance((Object)function12) ? 256 : 128;
        }
        if ((n6 & 0x1C00) == 0) {
            n7 |= composer.changed(bl2) ? 2048 : 1024;
        }
        if ((n6 & 0xE000) == 0) {
            n7 |= composer.changed(bl3) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" value of every slot, so the body is
        // skipped only when all five inputs are unchanged and the composer is skipping. A changed
        // model puts 4 in place of 2, which breaks the match.
        if ((n7 & 0xB6DB) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-364294314);
            // The date-and-time formatter (day/month/year, then hours and minutes) is created once
            // for this slot and reused on recomposition, using the device's default locale.
            Object object = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
            if (object == composerEmpty) {
                object = new SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault());
                composer.updateRememberedValue(object);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat)object;
            // The weekday-and-date formatter with full day and month names, also remembered once,
            // is handed to DataRowContent for the forecast entries.
            Object object2 = FileUtils.rememberValue(composer, false, -364291114);
            if (object2 == composerEmpty) {
                object2 = new SimpleDateFormat("EEEE dd MMMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(object2);
            }
            SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat)object2;
            composer.endGroup(false);
            composer.startReplaceGroup(-364284830);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier composeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
            composer.startReplaceGroup(-364284162);
            // When function12 is supplied, the modifier is extended with a remembered
            // PlayClickAction of kind 0. With null, nothing is added and no action is built.
            if (function12 != null) {
                composer.startReplaceGroup(1772052823);
                // The action is rebuilt when the function12 slot reads 256 or the model slot reads
                // 4 (either input changed), or when nothing was stored yet.
                int n8 = ((n7 & 0x380) == 256 ? 1 : 0) | ((n7 & 0xE) == 4 ? 1 : 0);
                Object object3 = composer.rememberedValue();
                if (n8 != 0 || object3 == composerEmpty) {
                    object3 = new PlayClickAction(function12, botChatWeatherElementData, 0);
                    composer.updateRememberedValue(object3);
                }
                NullaryFunction nullaryFunction = (NullaryFunction)object3;
                composer.endGroup(false);
                composeModifier = androidx.compose.foundation.a_2.f(composeModifier, nullaryFunction);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // The outer column stacks children from the top, aligned at the start; the same
            // arrangement and alignment are reused for the inner panel.
            composer.startReplaceGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangement.TOP;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.START;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int n13 = composer.compositeKeyHash;
            CompositionLocalScope compositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda composableLambda = LayoutNodeKt.materializerOf(composeModifier);
            // Emitting layout nodes needs the composer's applier to be an Applier; otherwise
            // invalidApplier is called before any node starts. The result is reused for the inner
            // column's check.
            boolean bl4 = composer.applier instanceof Applier;
            if (!bl4) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is created from the constructor; on later passes the
            // existing node at this position is reused and only its properties are set.
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposablesKt.set(composer, measurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ComposablesKt.set(composer, compositionLocalScope, setCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting, or when the stored value differs from
            // the current compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n13)) {
                ComposableParamChecks.updateNodeKey(n13, composer, n13, setCompositeKeyHash);
            }
            // The outer node's content is materialised here; the inner panel and the TaskItem
            // emitted below become its children.
            ComposableParamChecks.materialize(0, composableLambda, new ComposerContentBlock(composer), composer, 2058660585);
            CustomPalette customPalette = ThemeTokens.lightColors;
            long l10 = customPalette.dialogBackground;
            // 16 serves as both corner radius and padding for the panel; its shape uses three
            // radii of 16 and one of 0.
            float f6 = 16;
            ComposeModifier composeModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, l10, Shapes.rounded(f6, f6, f6, 0.0f, 8)), f6, f6, 0.0f, f6, 4);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int n15 = composer.compositeKeyHash;
            CompositionLocalScope compositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda composableLambda2 = LayoutNodeKt.materializerOf(composeModifier2);
            if (!bl4) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, measurePolicy2, setMeasurePolicy);
            ComposablesKt.set(composer, compositionLocalScope2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n15)) {
                ComposableParamChecks.updateNodeKey(n15, composer, n15, setCompositeKeyHash);
            }
            composableLambda2.invokeContent(new ComposerContentBlock(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            ComposeModifier composeModifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, new TestStubAction(9)), 0.0f, 0.0f, f6, 0.0f, 11);
            // The title is "Meteo " followed by the model's text; Java string concatenation turns
            // a null text into "null".
            String string = "Meteo " + botChatWeatherElementData.text;
            FontWeight fontWeight = FontWeight.Normal;
            long l11 = TextUnitKt.sp(16);
            // Drawn at 16 sp, normal weight, in the palette's chat-box title colour.
            TextKt.Text(string, composeModifier3, customPalette.chatBoxTitleColor, l11, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.startReplaceGroup(322537337);
            // The forecast row is emitted only when meteoList has entries; an empty list leaves
            // just the title and the optional timestamp.
            if (!((Collection)botChatWeatherElementData.meteoList).isEmpty()) {
                LazyDslKt.LazyRow(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, f6, 0.0f, 0.0f, 13), null, null, false, null, null, null, false, new DataRowContent(botChatWeatherElementData, simpleDateFormat2, 0), composer, 6, 254);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(322712195);
            Calendar calendar = botChatWeatherElementData.data;
            // The timestamp is drawn only when model.data is set. It is formatted by formatOrEmpty
            // with the date-and-time formatter, in bold 12 sp, aligned to the panel's top end.
            if (calendar != null) {
                ComposeModifier composeModifier4 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, f6, f6, 0.0f, 9);
                ComposeModifier composeModifier5 = FileUtils.alignModifier(AlignmentCompanion.TOP_END, composeModifier4);
                String string2 = FileDateUtilsKt.formatOrEmpty(simpleDateFormat, calendar);
                FontWeight fontWeight2 = FontWeight.Bold;
                long l13 = TextUnitKt.sp(12);
                TextLayoutAction textLayoutAction = new TextLayoutAction(6);
                TextKt.Text(string2, composeModifier5, customPalette.textColor, l13, null, fontWeight2, null, 0L, null, textLayoutAction, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
            // Closes the inner panel column, so the play item below lands in the outer column
            // after the panel.
            ComposableParamChecks.endNode(composer, false, false, true, false);
            composer.endGroup(false);
            composer.startReplaceGroup(1772280263);
            // Rebuilt when the model slot reads 4 or the onPlayClick slot reads 32, or when
            // nothing was remembered yet; a stable action is reused otherwise.
            int n11 = ((n7 & 0xE) == 4 ? 1 : 0) | ((n7 & 0x70) == 32 ? 1 : 0);
            Object object4 = composer.rememberedValue();
            if (n11 != 0 || object4 == composerEmpty) {
                object4 = new PlayClickAction(function1, botChatWeatherElementData, 1);
                composer.updateRememberedValue(object4);
            }
            NullaryFunction nullaryFunction2 = (NullaryFunction)object4;
            composer.endGroup(false);
            // Shifting by 3 moves the bl2 slot from 0x1C00 to 0x380 and the bl3 slot from 0xE000
            // to 0x1C00. This matches their third and fourth positions in TaskItem's argument
            // list; the remaining flag bits are fixed.
            int n12 = n7 >> 3;
            TaskComposables.TaskItem(null, nullaryFunction2, bl2, bl3, null, null, 0, composer, n12 & 0x380 | 0x1B6000 | n12 & 0x1C00);
            ComposableParamChecks.endNode(composer, false, true, false, false);
        }
        // When endRestartGroup returns null there is no scope to update and nothing is registered.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored update callback rebuilds the card from the original n6, not the computed
            // n7.
            recomposeScope.updateScope = new ItemPanelContent(botChatWeatherElementData, function1, function12, bl2, bl3, n6, 1);
        }
    }
}
