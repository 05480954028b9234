/*
 * Builds the attachment picker dialog through direct composer calls: a padded full-size box with a
 * shadow background and a CloseCallback as its click handler, a centered rounded column, a row
 * holding a weighted title and a close icon, a divider, and then a lazy list. FileList keeps one
 * MutableState and two close callbacks in the composer's slots, so they persist between passes.
 * The callbacks are rebuilt only when onClose counts as changed. The box, column and row are each
 * emitted by the same fixed sequence: an applier check, node creation or p0, then property updates
 * before their content. isAudioFile is a separate extension test.
 */
package app.ui.files;

import app.render.Composer;
import app.render.ComposablesKt;
import app.render.ComposeApplier;
import app.render.ComposerContentBlock;
import app.render.ComposerDefaults;
import app.render.ComposerEmpty;
import app.render.CompositionLocalKey;
import app.render.LocalValuesMap;
import app.render.MutableState;
import app.render.RecomposeScope;
import app.model.UDriveFile;
import app.canvas.BitmapResource;
import app.canvas.CanvasPath;
import app.canvas.ClickableRipple;
import app.canvas.ColorPalette;
import app.drawing.DrawCache;
import app.calendar.ComposeRenderer;
import app.vision.support.ContactRepository;
import app.ui.helpers.ContactLoader;
import app.ui.helpers.ContactStore;
import app.ui.screens.AppUiUtils;
import app.ui.screen2.TextKt;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.quickactions.CloseCallback;
import app.theme2.CornerDefaults;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import app.font.FontWeight;
import app.strings.StringUtils2;
import app.composable.ComposableLambda;
import app.modifier.Alignments;
import app.modifier.ComposeModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierRoot;
import app.modifier.VerticalAlignment;
import app.lazy.BugfenderLog;
import app.shape.CodeResponse4;
import app.util.FileUtils;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnKt;
import app.layout.RowLayout;
import app.liststate.LazyListStateKt;
import app.chat.ui.ChatScreenHandler;
import app.text.TextAlign;
import ai.raltevia.network.model.remote.ComposableParamChecks;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public abstract class FileListUtils {
    public static BitmapResource bitmapResource;
    public static CanvasPath handleOffsetFn;
    public static DrawCache fileIconCache;

    /**
     * Draws a scrim that closes on tap. The scrim holds a rounded card with a title row, a close
     * icon, a divider and a lazy list of the files. The selected file's state is remembered here and
     * passed to the list's content (ChatScreenHandler 1), so it survives recomposition.
     */
    public static final void FileList(List list, Function2 onClose, Composer $composer, int $changed) {
        // A null list or onClose throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        $composer.b0(1213113386);
        $composer.a0(46623203);
        // Remember pattern: the slot value read by P() is compared with ComposerDefaults.empty.
        // Only on the first pass is a state created with M, starting at null, and stored by m0.
        // Later passes cast and reuse the same MutableState, so its value survives recomposition.
        Object value$iv = $composer.P();
        ComposerEmpty empty = ComposerDefaults.empty;
        if (value$iv == empty) {
            value$iv = ComposablesKt.M(null, ComposerEmpty.defaultPolicy);
            $composer.m0(value$iv);
        }
        MutableState searchQuery$delegate = (MutableState) value$iv;
        $composer.t(false);
        ModifierRoot Companion = ModifierRoot.instance;
        FillElement composed$iv = androidx.compose.foundation.layout.c_2.c;
        CompositionLocalKey localColors = ThemeTokens.localColors;
        // The backdrop colour is dialogShadowBackground from the palette provided at localColors.
        // The card reads dialogBackground from the same local.
        long j = ((CustomPalette) $composer.m(localColors)).dialogShadowBackground;
        CodeResponse4 indication$iv = ClickableRipple.defaultShape;
        ComposeModifier a2 = androidx.compose.foundation.a_2.b(composed$iv, j, indication$iv);
        $composer.a0(46630968);
        // Decides whether the backdrop callback must be rebuilt. With ($changed & 0x70) == 0,
        // traceInProgress is 48, which is above 32, so g(onClose) is asked. With those bits at
        // 0x20, traceInProgress is 16, so g is skipped, and ($changed & 0x30) == 32 makes the
        // callback invalid. With 0x10, neither test holds and the stored callback is kept.
        int traceInProgress = $changed & 0x70 ^ 0x30;
        boolean invalid$iv = traceInProgress > 32 && $composer.g(onClose) || ($changed & 0x30) == 32;
        Object value$iv2 = $composer.P();
        if (invalid$iv || value$iv2 == empty) {
            value$iv2 = new CloseCallback(onClose, 2);
            $composer.m0(value$iv2);
        }
        NullaryFunction onClickAction = (NullaryFunction) value$iv2;
        $composer.t(false);
        ComposeModifier a3 = androidx.compose.foundation.a_2.f(a2, onClickAction);
        // The one value of 16 is reused for the box inset, three sides of the title, one side of
        // the close icon and three sides of the list.
        float padding = 16;
        ComposeModifier boxModifier = androidx.compose.foundation.layout.a_2.i(a3, padding);
        $composer.a0(733328855);
        MeasurePolicy m$iv = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, $composer);
        $composer.a0(-1323940314);
        int density$iv = $composer.P;
        LocalValuesMap localMap$iv = $composer.p();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda a$iv = h2.V_2.i(boxModifier);
        // The applier type is checked once and the result is reused for the column and row. With
        // any other applier, H() is called and a NullPointerException is thrown before any node is
        // emitted.
        boolean validApplier = $composer.a instanceof ComposeApplier;
        if (!validApplier) {
            ComposablesKt.H();
            throw null;
        }
        $composer.d0();
        // When $composer.O is set, a node is created from factory with o; otherwise p0() runs. The
        // column and row repeat this same branch.
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.p0();
        }
        // The measure policy and local map are pushed with U before the content is materialized.
        // The three NodeUpdaters fetched here are reused for the column and row.
        NodeUpdater vst$iv$iv = NodeSetters.setMeasurePolicy;
        ComposablesKt.U($composer, m$iv, vst$iv$iv);
        NodeUpdater vst$iv$iv2 = NodeSetters.setLocalMap;
        ComposablesKt.U($composer, localMap$iv, vst$iv$iv2);
        NodeUpdater this_$iv = NodeSetters.setCompositeKeyHash;
        // The composite key hash is written only on the O path or when the slot value differs from
        // density$iv, so an unchanged value is not written again.
        if ($composer.O || !Intrinsics.areEqual($composer.P(), density$iv)) {
            ComposableParamChecks.updateCompositeKeyHash(density$iv, $composer, density$iv, this_$iv);
        }
        ComposableParamChecks.materialize(0, a$iv, new ComposerContentBlock($composer), $composer, 2058660585);
        // The card is centered inside the box and drawn with dialogBackground in the
        // cornerRadius16 shape.
        ComposeModifier a$iv2 = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.b_2.a.a(Companion, Alignments.center),
                ((CustomPalette) $composer.m(localColors)).dialogBackground, CornerDefaults.cornerRadius16);
        HorizontalAlignment alignment$iv2 = Alignments.start;
        $composer.a0(-483455358);
        // The column stacks its children from the start edge: the title row, the divider, then the
        // list.
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, alignment$iv2, $composer);
        $composer.a0(-1323940314);
        int density$iv3 = $composer.P;
        LocalValuesMap localMap$iv3 = $composer.p();
        ComposableLambda materialize$iv2 = h2.V_2.i(a$iv2);
        if (!validApplier) {
            ComposablesKt.H();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.p0();
        }
        ComposablesKt.U($composer, measurePolicy, vst$iv$iv);
        ComposablesKt.U($composer, localMap$iv3, vst$iv$iv2);
        if ($composer.O || !Intrinsics.areEqual($composer.P(), density$iv3)) {
            ComposableParamChecks.updateCompositeKeyHash(density$iv3, $composer, density$iv3, this_$iv);
        }
        ComposableParamChecks.materialize(0, materialize$iv2, new ComposerContentBlock($composer), $composer, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        VerticalAlignment rowAlignment = Alignments.top;
        $composer.a0(693286680);
        // The title row spans the full width and aligns its children to the top.
        MeasurePolicy it$iv$iv = RowLayout.rowMeasurePolicy(Arrangement.a, rowAlignment, $composer);
        $composer.a0(-1323940314);
        int density$iv$iv2 = $composer.P;
        LocalValuesMap content$iv$iv2 = $composer.p();
        ComposableLambda a$iv$iv$iv$iv = h2.V_2.i(fillMaxWidth);
        if (!validApplier) {
            ComposablesKt.H();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.p0();
        }
        ComposablesKt.U($composer, it$iv$iv, vst$iv$iv);
        ComposablesKt.U($composer, content$iv$iv2, vst$iv$iv2);
        if ($composer.O || !Intrinsics.areEqual($composer.P(), density$iv$iv2)) {
            ComposableParamChecks.updateCompositeKeyHash(density$iv$iv2, $composer, density$iv$iv2, this_$iv);
        }
        ComposableParamChecks.materialize(0, a$iv$iv$iv$iv, new ComposerContentBlock($composer), $composer, 2058660585);
        // The title gets 60 on the first side given and 16 on the other three.
        ComposeModifier a$iv3 = androidx.compose.foundation.layout.a_2.l(Companion, 60, padding, padding, padding);
        if (!(1.0F > 0.0)) {
            String s = FileUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        // Weight 1 with fill true lets the title take all the width the unweighted close icon
        // leaves, which pushes the icon to the far end of the row.
        ComposeModifier titleModifier = a$iv3.then(new LayoutWeightElement(ContactLoader.coerceAtMostFloat(1.0F, Float.MAX_VALUE), true));
        TextKt.b(ContactLoader.stringResource(com.yourapp.mynova.R.string.email_attach_picker_title, (C1.r_2) $composer), titleModifier, 0L, 0L, null, FontWeight.e, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130524);
        ComposeModifier composed$iv3 = androidx.compose.foundation.layout.a_2.m(Companion, 0.0F, 0.0F, padding, 0.0F, 11);
        $composer.a0(1493176617);
        // This uses the same invalidation test as the backdrop, but a separate slot and
        // CloseCallback variant 3, so the icon's handler is remembered apart from the backdrop's.
        boolean invalid$iv2 = traceInProgress > 32 && $composer.g(onClose) || ($changed & 0x30) == 32;
        Object value$iv$iv3 = $composer.P();
        if (invalid$iv2 || value$iv$iv3 == empty) {
            value$iv$iv3 = new CloseCallback(onClose, 3);
            $composer.m0(value$iv$iv3);
        }
        NullaryFunction onCloseAction2 = (NullaryFunction) value$iv$iv3;
        $composer.t(false);
        ComposeModifier a2$iv$iv2 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(composed$iv3, onCloseAction2), 28);
        AppUiUtils.renderImagePainter(ContactRepository.loadVectorPainter(com.yourapp.mynova.R.drawable.ic_close, $composer), null, a2$iv$iv2, null, null, 0.0F, null, $composer, 56, 120);
        // Ends the title row, so the divider and list that follow belong to the column.
        ComposableParamChecks.endGroups($composer, false, true, false, false);
        // A SpacerBox filled with dividerColor separates the title row from the list.
        ContactStore.SpacerBox($composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 1), ColorPalette.dividerColor, indication$iv));
        // The list is padded 16 on three sides and 0 on the last. ChatScreenHandler 1 receives the
        // files, the shared selection state and onClose: a row per file, then the confirm button.
        BugfenderLog.lazyColumn(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, padding, padding, padding, 0.0F, 8), LazyListStateKt.a(0, 3, $composer), null, false,
                Arrangement.d, null, null, false, new ChatScreenHandler(list, onClose, searchQuery$delegate, 1), $composer, 24576, 236);
        ComposableParamChecks.endGroups($composer, false, true, false, false);
        $composer.t(false);
        $composer.t(true);
        $composer.t(false);
        $composer.t(false);
        // When the composer returns a scope, a ComposeRenderer holding list, onClose and $changed
        // is stored in scope.d. A null scope stores nothing.
        RecomposeScope scope = $composer.x();
        if (scope != null) {
            scope.d = new ComposeRenderer(list, onClose, $changed, 14);
        }
    }

    /**
     * The match is exact and case-sensitive, and includes the dot. ".MP3" or "song.mp3" returns
     * false, unlike the suffix test in FileIcons.iconFor.
     */
    public static final boolean isAudioFile(String ext) {
        // A null ext matches no entry and returns false, because areEqual accepts null. Eleven
        // extensions are listed, including .mp4 and .webm.
        return Intrinsics.areEqual(ext, ".opus") || Intrinsics.areEqual(ext, ".flac") || Intrinsics.areEqual(ext, ".m4a") || 
               Intrinsics.areEqual(ext, ".mp3") || Intrinsics.areEqual(ext, ".mp4") || 
               Intrinsics.areEqual(ext, ".mpeg") || Intrinsics.areEqual(ext, ".mpga") || 
               Intrinsics.areEqual(ext, ".oga") || Intrinsics.areEqual(ext, ".ogg") || 
               Intrinsics.areEqual(ext, ".wav") || Intrinsics.areEqual(ext, ".webm");
    }
}
