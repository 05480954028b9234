/*
 * Six lazy-list and dialog item bodies share one class, and kind selects both the body and how the
 * single data object is cast. Kinds 0 and 3 draw a 24 sp title from a view model's filter text.
 * Kind 1 draws a DatePicker, kind 2 a contact count label, and kind 4 a search text field given a
 * MutableState. Any other kind draws a clickable label from the contact_add string. A data object
 * of the wrong type for its kind throws ClassCastException when the body runs, while kinds 0, 2
 * and 3 accept a null data object.
 */
package app.graph.ui;

import ai.raltevia.android.R;

import app.render.Composer;
import app.render.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.chat2.SpeakersViewModel;

import app.assistant.ContactRepository;
import app.assistant.PersonalInfoViewModel;

import app.contacts.ContactLoader;
import app.contacts.ContactStore;

import app.dialog.DialogContentScope;

import app.modifier.ComposeModifier;
import app.modifier.EmptyModifier;

import app.text.TextAlignment;

import app.units.TextUnits;

import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.TernaryFunction;

import app.ui.screen2.ColorPalette;
import app.ui.screen2.DatePickerKt;
import app.ui.screen2.DatePickerState;
import app.ui.screen2.PaletteLocals;
import app.ui.screen2.TextKt;

import app.font.FontWeight;

import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class ContactsListContent implements TernaryFunction {
    public final int kind;
    /**
     * Payload whose type depends on kind; see the cast in each case.
     */
    public final Object data;

    public ContactsListContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LazyItemScope scope;
        Composer composer;
        switch (this.kind) {
            case 0: {
                scope = (LazyItemScope) first;
                composer = (Composer) second;
                int integer = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body is skipped only when flags & 0x51 equal 16 and the composer is
                // skipping; flags 16 give 16 and may skip, while flags 17 give 17 and always draw.
                if ((integer & 0x51) != 16 || !composer.getSkipping()) {
                    // In padding$default the mask 13 marks the first, third and fourth values as
                    // defaulted, so only the top value 32 applies, and the text then fills the
                    // width.
                    ComposeModifier modifier2 = PaddingKt.padding$default(EmptyModifier.INSTANCE,
                            0F, 32, 0F, 0F, 13).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);

                    SpeakersViewModel speakers = (SpeakersViewModel) data;
                    String title = (speakers != null ? (String) speakers.filter.getValue() : null);
                    // A missing view model or a null filter value shows an empty title instead of
                    // failing.
                    String titleText = (title == null ? "" : title);

                    FontWeight fontWeight = FontWeight.TitleWeight;
                    long fontSizeSp = TextUnits.sp(24);

                    TextKt.Text(titleText, modifier2, ((ColorPalette) composer.consume(PaletteLocals.LocalPalette)).textColor, fontSizeSp, null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                DialogContentScope dialogScope = (DialogContentScope) first;
                composer = (Composer) second;
                int integer2 = ((Number) third).intValue();
                // The receiver check throws if the DatePickerDialog scope is null.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");

                if ((integer2 & 0x51) != 16 || !composer.getSkipping()) {
                    // Only the state is passed; every other DatePicker argument is left null or
                    // false, with changed flags 0.
                    DatePickerKt.DatePicker((DatePickerState) data, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                scope = (LazyItemScope) first;
                composer = (Composer) second;
                int integer3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((integer3 & 0x51) != 16 || !composer.getSkipping()) {
                    FillElement fill2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    ContactRepository repository = (ContactRepository) data;
                    List contacts = (repository != null ? (List) repository.contacts.getValue() : null);
                    // The count stays null when the repository or its list is missing, so
                    // concatenation renders null Contatti, while three contacts render 3 Contatti.
                    Integer count = (contacts != null ? contacts.size() : null);
                    TextKt.Text(count + " Contatti", fill2, ((ColorPalette) composer.consume(PaletteLocals.LocalPalette)).textColor, 0L, null, FontWeight.LabelWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                scope = (LazyItemScope) first;
                composer = (Composer) second;
                int integer4 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((integer4 & 0x51) != 16 || !composer.getSkipping()) {
                    // Same 32 top padding and full width as kind 0, but the title comes from
                    // PersonalInfoViewModel.filterText.
                    ComposeModifier filter = PaddingKt.padding$default(EmptyModifier.INSTANCE, 0F, 32, 0F, 0F, 13).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);

                    PersonalInfoViewModel personalInfo = (PersonalInfoViewModel) data;
                    String filterValue = (personalInfo != null ? (String) personalInfo.filterText.getValue() : null);
                    // A null view model or null text falls back to an empty title.
                    String titleText = filterValue == null ? "" : filterValue;
                    long fontSizeSp2 = TextUnits.sp(24);

                    TextKt.Text(titleText, filter, ((ColorPalette) composer.consume(PaletteLocals.LocalPalette)).textColor, fontSizeSp2, null, FontWeight.TitleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                scope = (LazyItemScope) first;
                composer = (Composer) second;
                int integer5 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((integer5 & 0x51) != 16 || !composer.getSkipping()) {
                    // The field gets 16 top padding, full width, data as its MutableState
                    // argument, and the contact_search_hint string as its hint.
                    ContactStore.TextInput(PaddingKt.padding$default(EmptyModifier.INSTANCE, 0F, 16, 0F, 0F, 13).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), null, false, (MutableState) data, null, ContactLoader.stringResource(R.string.contact_search_hint, composer), false, false, 0, null, false, false, null, null, null, null, composer, 1575942, 0, 65430);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                scope = (LazyItemScope) first;
                composer = (Composer) second;
                int integer6 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((integer6 & 0x51) != 16 || !composer.getSkipping()) {
                    // Mask 5 defaults the first and third padding values, keeping 16 and 32 as top
                    // and bottom; the whole padded row is clickable and runs data as its callback.
                    ComposeModifier container = ClickableKt.clickable(PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 16, 0.0f, 32, 5),
                            (NullaryFunction) data);

                    // Drawn with the label weight and the same TextAlignment(3) as the count
                    // label.
                    TextKt.Text(ContactLoader.stringResource(R.string.contact_add, composer), container, ((ColorPalette) composer.consume(PaletteLocals.LocalPalette)).textColor, 0L, null, FontWeight.LabelWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130520);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
