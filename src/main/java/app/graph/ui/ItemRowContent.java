/*
 * Row renderers for item lists, selected by kind. Kinds 0 and 2 show a CategoryNode's
 * relationshipText as a DropdownOption whose click is an ItemClickAction that writes the shared
 * element and expanded states. Kind 1 shows a TitledEntry's title as padded, full-width clickable
 * text, wired through UiActionDispatcher with the same two states. Every kind first merges the
 * item's change status into the flags and skips the row when nothing changed and the composer
 * allows it.
 */
package app.graph.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.render.Composer;
import app.render.MutableState;

import app.model.CategoryNode;
import app.model.TitledEntry;

import app.modifier.ComposeModifier;
import app.modifier.EmptyModifier;

import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import app.text.TextAlignment;

import app.ui.UiActionDispatcher;

import app.ui.callbacks2.TernaryFunction;

import app.ui.screen2.TextKt;

import app.contacts.ContactLoader;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ItemRowContent implements TernaryFunction {
    public final int kind;
    public final MutableState element;
    public final MutableState expanded;

    public ItemRowContent(MutableState element, MutableState expanded, int kind) {
        this.kind = kind;
        this.element = element;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String text;
        switch (this.kind) {
            case 0: {
                CategoryNode iu = (CategoryNode) first;
                Composer item = (Composer) second;
                int integer = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(iu, "item");
                // Bits masked by 0xe carry the item's change status; when they are 0 the composer
                // is asked, adding 4 if the item changed and 2 if not.
                int i = integer & 0xe;

                int v = (i == 0 ? integer | (item.changed(iu) ? 4 : 2) : integer);
                // Skipping needs (v & 0x5b) == 18: flags 16 with an unchanged item give 18 and may
                // skip, while a changed item gives 20, which masks to 16 and redraws.
                if ((v & 0x5b) == 18 && item.getSkipping()) {
                    item.skipToGroupEnd();
                } else {
                    text = iu.relationshipText;
                    // A null relationshipText shows as an empty option label.
                    ContactLoader.DropdownOption(text == null ? "" : text, new ItemClickAction(element, iu, expanded, 0), item, 0);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                TitledEntry iu = (TitledEntry) first;
                Composer item2 = (Composer) second;
                int integer2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(iu, "item");
                int i2 = integer2 & 0xe;

                int v = (i2 == 0 ? integer2 | (item2.changed(iu) ? 4 : 2) : integer2);
                if ((v & 0x5b) == 18 && item2.getSkipping()) {
                    item2.skipToGroupEnd();
                } else {
                    ComposeModifier modifier2 = ClickableKt.clickable(PaddingKt.padding(EmptyModifier.INSTANCE, 16).then(SizeKt.FillWholeMaxWidth),
                            new UiActionDispatcher((Object) iu, element, (Object) expanded, 13));

                    // Text color comes from the CustomPalette at ThemeTokens.typographyProvider,
                    // not from the PaletteLocals palette used by ContactsListContent.
                    long textColor = ((CustomPalette) item2.consume(ThemeTokens.typographyProvider)).textColor;

                    text = iu.title;
                    TextAlignment h = new TextAlignment(5);
                    TextKt.Text(text, modifier2, textColor, 0L, null, null, null, 0L, null, h, 0L, 0, false, 0, 0, null, null, item2, 0, 0, 130552);
                }

                return Unit.INSTANCE;
            }
            default: {
                CategoryNode iu = (CategoryNode) first;
                Composer item3 = (Composer) second;
                int integer3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(iu, "item");
                int i3 = integer3 & 0xe;

                int v = (i3 == 0 ? integer3 | (item3.changed(iu) ? 4 : 2) : integer3);
                if ((v & 0x5b) == 18 && item3.getSkipping()) {
                    item3.skipToGroupEnd();
                } else {
                    text = iu.relationshipText;
                    // Same as kind 0, except the click action is built with kind 1.
                    ContactLoader.DropdownOption((text == null ? "" : text), new ItemClickAction(element, iu, expanded, 1), item3, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
