/*
 * Holds a country search popup and the helpers that turn a layout's offsets into selection
 * anchors. FileSearchPopup remembers a selection state, a query state, a list filtered on the
 * query and a dismiss callback, then hosts a dialog whose content receives them. createSelection
 * and anchorForOffset map offsets through an OffsetRangeProvider. updateAnchor chooses, while a
 * handle moves, between a word edge from HandleOffsetLambda and the raw offset.
 */
package app.ui.files;

import app.render.Composer;
import app.render.ComposablesKt;
import app.render.ComposerDefaults;
import app.render.ComposerEmpty;
import app.render.MutableState;
import app.render.RecomposeScope;
import app.params.SelectableInfo;
import app.selection.SelectionLayoutState;
import app.ui.compose.DialogOptions;
import app.ui.compose2.ComposeUtils;
import app.ui.content.ScreenContent;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import app.quickactions.CloseCallback;
import app.quickactions.PickerDefaults;
import app.lazylist.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.UiHelpers;
import app.files.CountryOption;
import app.composable.ComposableLambdaKt;
import app.strings.StringUtils;
import app.util.FileUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.textlayout.TextLayoutResult;
import app.search.SearchController;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectionUtils {
    public static SearchController fileSearchController;

    public static final void FileSearchPopup(List list, Function2 onClose, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        $composer.b0(-1245144612);
        // Bit 1 of $default means no list was passed. In that case i2 gets bit 2, and the list
        // falls back to PickerDefaults.defaultItems.
        int useDefaultList = $default & 1;
        int i2 = useDefaultList != 0 ? $changed | 2 : $changed;
        // If the caller gave no onClose bits, the composer is asked: 32 when onClose changed, 16
        // when not. The dismiss callback below is rebuilt on 32.
        if (($changed & 0x70) == 0) {
            i2 |= $composer.i(onClose) ? 32 : 16;
        }
        List list4;
        // Only with a defaulted list, (i2 & 0x5b) == 18 and G() true does the branch that calls
        // U() run. It composes nothing and keeps the passed list.
        if (useDefaultList == 1 && (i2 & 0x5b) == 18 && $composer.G()) {
            $composer.U();
            list4 = list;
        } else {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.U();
                if (useDefaultList != 0) {
                    i2 &= ~0xe;
                }
                list4 = list;
            } else if (useDefaultList != 0) {
                list4 = PickerDefaults.defaultItems;
                i2 &= ~0xe;
            } else {
                list4 = list;
            }
            $composer.u();
            $composer.a0(1978966959);
            Object value$iv = $composer.P();
            ComposerEmpty empty = ComposerDefaults.empty;
            ComposerEmpty policy = ComposerEmpty.defaultPolicy;
            if (value$iv == empty) {
                // The selection starts from PickerDefaults.initialSelection's value and the query
                // from the empty string, each stored once in its own slot.
                value$iv = ComposablesKt.M(PickerDefaults.initialSelection.getValue(), policy);
                $composer.m0(value$iv);
            }
            MutableState selectedArchive$delegate = (MutableState) value$iv;
            Object value$iv2 = FileUtils.nextRememberedValue($composer, false, 1978970143);
            if (value$iv2 == empty) {
                value$iv2 = ComposablesKt.M("", policy);
                $composer.m0(value$iv2);
            }
            MutableState searchQuery$delegate = (MutableState) value$iv2;
            $composer.t(false);
            String query = (String) searchQuery$delegate.getValue();
            $composer.a0(1978972033);
            // The filtered list is rebuilt only when g reports the query changed or the slot is
            // empty. A blank query keeps every item; otherwise an item stays if its name contains
            // the query, ignoring case. For example, "an" keeps "France" and "Japan" but drops
            // "Peru".
            boolean invalid$iv = $composer.g(query);
            Object value$iv3 = $composer.P();
            if (invalid$iv || value$iv3 == empty) {
                ArrayList matches = new ArrayList();
                value$iv3 = matches;
                for (Object item : (Iterable) list4) {
                    // Every item must be a CountryOption, or this cast throws.
                    CountryOption country = (CountryOption) item;
                    if (!StringUtils.isBlank((String) searchQuery$delegate.getValue())
                            && !StringUtils.contains(country.getName(), (String) searchQuery$delegate.getValue(), true)) {
                        continue;
                    }
                    matches.add(item);
                }
                $composer.m0(value$iv3);
            }
            List filteredCountries = (List) value$iv3;
            $composer.t(false);
            $composer.a0(1978979359);
            boolean invalid$iv2 = (i2 & 0x70) == 32;
            Object it$iv$iv = $composer.P();
            if (invalid$iv2 || it$iv$iv == empty) {
                it$iv$iv = new CloseCallback(onClose, 4);
                $composer.m0(it$iv$iv);
            }
            NullaryFunction onDismiss = (NullaryFunction) it$iv$iv;
            $composer.t(false);
            ComposeUtils.ComposeViewHost(onDismiss, new DialogOptions(), ComposableLambdaKt.b($composer, -252006989, new ContentLambda(onClose, searchQuery$delegate, filteredCountries, selectedArchive$delegate)), $composer, 432, 0);
        }
        RecomposeScope $this$updateScope$iv$iv = $composer.x();
        if ($this$updateScope$iv$iv != null) {
            // The scope keeps the original $changed and $default together with list4, so the
            // skipped path also records the list passed in.
            $this$updateScope$iv$iv.d = new ScreenContent($changed, $default, 2, list4, onClose);
        }
    }

    /**
     * The start anchor comes from startOffset and the end anchor from endOffset, both through
     * mode. The right-to-left flag is stored as handlesCrossed.
     */
    public static final Selection createSelection(SelectionLayoutState selectionState, OffsetRangeProvider mode) {
        SelectableInfo textLayout = (SelectableInfo) selectionState.layout;
        boolean isRtl = textLayout.crossStatus() == 1;
        return new Selection(anchorForOffset(textLayout, isRtl, true, mode), anchorForOffset(textLayout, isRtl, false, mode), isRtl);
    }

    /**
     * The moving offset i is startOffset when isStartHandle is set, else endOffset; target is the
     * other offset. Both lazies use NONE, so each is computed at most once and only if a branch
     * reads it. HandleOffsetLambda reads offsetLine$delegate, so both share one line result.
     */
    public static final AnchorInfo updateAnchor(SelectionLayoutState selectionState, SelectableInfo layout, AnchorInfo anchor) {
        boolean handlesCrossed = selectionState.isStartHandle;
        int i = handlesCrossed ? layout.startOffset : layout.endOffset;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy offsetLine$delegate = UiHelpers.createFieldState(mode, new LineLookupLambda(layout, i, 0));
        int target = handlesCrossed ? layout.endOffset : layout.startOffset;
        Lazy wordStart$delegate = UiHelpers.createFieldState(mode, new HandleOffsetLambda(layout, i, target, selectionState, offsetLine$delegate));
        // An anchor whose selectableId is not 1 always gets the word-snapped result.
        if (1L != anchor.selectableId) {
            return (AnchorInfo) wordStart$delegate.getValue();
        }
        int focusOffset = layout.previousOffset;
        if (i == focusOffset) {
            return anchor;
        }
        TextLayoutResult textLayout = (TextLayoutResult) layout.textLayoutResult;
        int line = textLayout.f(focusOffset);
        // When i and previousOffset fall on different lines, as compared through f, the anchor
        // snaps to the word.
        if (((Number) offsetLine$delegate.getValue()).intValue() != line) {
            return (AnchorInfo) wordStart$delegate.getValue();
        }
        int anchorOffset = anchor.offset;
        long wordBoundary = textLayout.n(anchorOffset);
        // Snap to the word only when the anchor sits on a word edge and the handle moved outward.
        if (focusOffset == -1 || i != focusOffset && (((layout.crossStatus() == 1) ^ handlesCrossed) ? i < focusOffset : i > focusOffset)) {
            int wordStart = (int) (wordBoundary >> 32);
            int wordEnd = (int) (wordBoundary & 0xFFFFFFFFL);
            return (anchorOffset == wordStart || anchorOffset == wordEnd) ? (AnchorInfo) wordStart$delegate.getValue() : layout.anchorAt(i);
        }
        // When the handle moves the other way, the anchor is placed at the raw offset i.
        return layout.anchorAt(i);
    }

    /**
     * handle true reads startOffset and false reads endOffset. isRtl xor handle takes the high
     * half of the packed range, otherwise the low half. Example with high 4 and low 9: a
     * left-to-right start anchor (false xor true) takes 4 and its end anchor takes 9;
     * right-to-left swaps them.
     */
    public static final AnchorInfo anchorForOffset(SelectableInfo $this$anchorForOffset, boolean isRtl, boolean handle, OffsetRangeProvider mode) {
        int offset = handle ? $this$anchorForOffset.startOffset : $this$anchorForOffset.endOffset;
        long offsets = mode.offsetRange(offset, $this$anchorForOffset);
        long picked;
        if (isRtl ^ handle) {
            picked = offsets >> 32;
        } else {
            picked = 0xFFFFFFFFL & offsets;
        }
        return $this$anchorForOffset.anchorAt((int) picked);
    }

    /**
     * Keeps the anchor's selectableId and replaces its offset. The direction is recomputed by the
     * layout result's a at the new offset, so the old direction is dropped.
     */
    public static final AnchorInfo copyAnchorAt(AnchorInfo anchor, SelectableInfo layout, int offset) {
        int adjustedOffset = offset;
        return new AnchorInfo(((TextLayoutResult) layout.textLayoutResult).a(adjustedOffset), adjustedOffset, anchor.selectableId);
    }

    // Walks up the view hierarchy without acting on it.
    public static void findParentView(InputConnection inputConnection, EditorInfo outAttrs, View view) {
        // outAttrs is read only when inputConnection is non-null, and a non-null hintText ends the
        // call before the walk.
        if (inputConnection == null || outAttrs.hintText != null) {
            return;
        }
        ViewParent ancestorParent = view.getParent();
        while (ancestorParent instanceof View) {
            ancestorParent = ancestorParent.getParent();
        }
    }
}
