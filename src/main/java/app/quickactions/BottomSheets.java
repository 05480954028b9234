/*
 * Composes the add-content bottom sheet and tracks which of its seven arguments changed, so that a
 * call with no changes can skip its body. When the body runs, it remembers the sheet state, reads
 * the sheet color from the color scheme, and passes onDismiss to modalBottomSheet together with a
 * ModalBottomSheetContent lambda built from the other callbacks. It also gathers modules and their
 * includes into an ordered set, and returns three shared font weights.
 */
package app.quickactions;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambdaKt;
import app.filebrowser.ui.SheetCallback;
import app.fonts.FontWeight;
import app.modules.Module;
import app.render.Composer;
import app.render.CompositionLocalKey;
import app.render.RecomposeScope;
import app.shapes.RoundedShapes;
import app.sheet.SheetValueCheck;
import app.ui.callbacks2.NullaryFunction;
import app.ui.screen2.ColorScheme;
import app.ui.screen2.ColorSchemeKt;
import app.ui.screen2.ModalBottomSheetKt;
import app.ui.screen2.SheetState;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class BottomSheets {
    public static final void ModalBottomSheet(boolean showFooter, boolean showExtra, NullaryFunction headerContent,
            NullaryFunction onUrl, NullaryFunction onFolder, NullaryFunction onDismiss, NullaryFunction onUDrive,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onUrl, "onUrl");
        Intrinsics.checkNotNullParameter(onFolder, "onFolder");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onUDrive, "onUDrive");
        // The restart group opened here is closed by endRestartGroup below on both the skipped and
        // the composed path.
        $composer.startRestartGroup(-1912005100);
        // Collect which parameters changed since the last composition
        int $dirty;
        // Each parameter owns three bits of $changed, starting at bit 1. When the caller left a
        // field at zero, the composer is asked, and 4 (changed) or 2 (unchanged) is shifted into
        // that field; for example, an unchanged showExtra adds 2 << 3 = 16.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(showFooter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(showExtra) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(headerContent) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(onUrl) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onFolder) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        int $dirty2 = (0x380000 & $changed) == 0 ? $dirty | ($composer.changedInstance(onUDrive) ? 1048576 : 524288) : $dirty;
        // 599186 is the value 2 placed in each of the seven fields, and the mask also keeps bit 0
        // and the top bit of each field. So the body is skipped only when every parameter reads as
        // unchanged, bit 0 is clear and the composer is skipping.
        if (($dirty2 & 0x2db6db) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SheetState sheetState = ModalBottomSheetKt.rememberSheetState(true, new SheetValueCheck(6), $composer, 54, 0);
            CompositionLocalKey localColorScheme = ColorSchemeKt.LOCAL_COLOR_SCHEME;
            // Container and content colors both read sheetColor from the scheme provided through
            // LOCAL_COLOR_SCHEME.
            long containerColor = ((ColorScheme) $composer.consume(localColorScheme)).sheetColor;
            long contentColor = ((ColorScheme) $composer.consume(localColorScheme)).sheetColor;
            // 16 is the radius of the first two corners of the shape (the last two are 0), and it
            // is also passed again as a later argument of modalBottomSheet.
            float corner = 16;
            // The flags argument shifts $dirty2 right by 15, so onDismiss's field (bits 16 to 18)
            // lands in bits 1 to 3, the slot of modalBottomSheet's first parameter; a changed flag
            // of 4 << 15 = 131072 becomes 4. In the content lambda, onUrl becomes the body action,
            // onFolder the footer and onUDrive the extra action.
            ModalBottomSheetKt.modalBottomSheet(onDismiss, null, sheetState, 0.0F, RoundedShapes.rounded(corner, corner, 0.0F, 0.0F, 12),
                    containerColor, contentColor, corner, 0L, null, null, null,
                    ComposableLambdaKt.composableLambda($composer, 1962094551,
                            new ModalBottomSheetContent(headerContent, onUrl, showFooter, onFolder, showExtra, onUDrive)),
                    $composer, $dirty2 >> 15 & 0xe | 0xc00000, 384);
        }
        // A non-null scope means this call can be recomposed. The SheetCallback stored there holds
        // the same arguments and the original $changed, not $dirty2.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SheetCallback(showFooter, showExtra, headerContent, onUrl, onFolder, onDismiss, onUDrive, $changed);
        }
    }

    // Adds every module and, depth first, all modules it includes
    public static final void collectRecursively(List list, LinkedHashSet set) {
        // The LinkedHashSet keeps first-insertion order. Adding a module that is already present
        // changes nothing, but its includes are walked again.
        for (Module module : (List<Module>) list) {
            set.add(module);
            collectRecursively(module.includedModules, set);
        }
    }

    /**
     * Each of these three getters returns a shared FontWeight constant, the same object on every
     * call.
     */
    public static FontWeight getNormal() {
        return FontWeight.NORMAL;
    }

    public static FontWeight getMedium() {
        return FontWeight.MEDIUM;
    }

    public static FontWeight getBold() {
        return FontWeight.BOLD;
    }
}
