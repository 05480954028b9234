/*
 * Compose item bodies for lazy lists and pickers, chosen by type; each call receives the item or
 * item scope, the composer and an int of changed flags. Types 0 and 2 draw a centered welcome
 * title, a subtitle and a new-chat button. Types 1 and 3 draw a tappable option row, and type 4 a
 * country row. Type 5 and the default draw a confirm button enabled by a captured state. Each
 * click handler except type 4's is remembered in the composer and rebuilt only when one of its
 * inputs reports a change, so otherwise recomposition keeps the same handler object.
 */
package app.ui2;

import ai.raltevia.android.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.canvas.ColorValues;
import app.chat2.PersonalInfoData;

import app.chat3.SearchActionHandler;

import app.chat4.NewChatAction;

import app.chatstart.ChatStartAction;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.ContactLoader;

import app.files.CountryOption;

import kotlin.Unit;

import app.model.UDriveFile;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.quickactions.SelectionCallback;

import app.render.Composer;
import app.render.ComposerDefaults;
import app.render.MutableState;

import app.textalign.TextAlignValue;

import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import app.typography.FontWeight;

import app.ui.UiActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import app.ui.callbacks2.TernaryFunction;
import app.ui.components.UiHelpers;
import app.ui.screen2.ButtonPalette;
import app.ui.screen2.TextKt;

import app.units.TextUnits;

/**
 * What the two captured objects hold depends on the type: for case 0 a chat view model and a
 * navigation callback, for case 5 a query state and a callback, for the default a callback and a
 * selected-file state.
 */
public final class ListItemContent implements TernaryFunction {
    public final int type;
    public final Object primary;
    public final Object secondary;

    public ListItemContent(int i, Object obj, Object obj2) {
        this.type = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips only when the flags masked with 0x51 equal 16 and the composer can
                    // skip: flags 16 give 16 and may skip, flags 17 give 17 and always recompose.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // One full-width modifier is shared by the title, as the tail of the
                        // subtitle modifier and as the base of the button modifier.
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        String title = ContactLoader.stringResource(R.string.welcome_title, composer);
                        long color = ColorValues.DEFAULT;
                        FontWeight titleWeight = FontWeight.TITLE;
                        // The title is 20 sp in the TITLE weight and uses the same
                        // TextAlignValue(3) as the subtitle, so both lines align alike.
                        TextKt.Text(title, fillWidth, color, TextUnits.sp(20), null, titleWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                                null, composer, 200112, 0, 130512);
                        // Only the top padding, 16, is given before the full width is appended, so
                        // the subtitle sits below the title at the same width.
                        Modifier subtitleModifier = PaddingKt.paddingDefault(companion, 0.0F, 16, 0.0F, 0.0F, 13).then(fillWidth);
                        String subtitle = ContactLoader.stringResource(R.string.welcome_subtitle, composer);
                        FontWeight bodyWeight = FontWeight.BODY;
                        TextKt.Text(subtitle, subtitleModifier, color, TextUnits.sp(16), null, bodyWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                                null, null, composer, 200112, 0, 130512);
                        // The button starts from the full-width modifier and gets symmetric
                        // padding of 128 and 32.
                        Modifier buttonModifier = PaddingKt.paddingSymmetric(fillWidth, 128, 32);
                        // Button colors come from the buttonAlternative entry of the palette read
                        // from the composer during this composition.
                        ButtonPalette palette = (ButtonPalette) ((CustomPalette) composer.consume(ThemeTokens.typographyProvider)).buttonAlternative.invoke(composer, 0);
                        String buttonText = ContactLoader.stringResource(R.string.welcome_new_chat, composer);
                        // Reading and writing the remembered handler sits in its own replaceable
                        // group, closed by end(false) before the button is drawn, so the slot
                        // keeps a stable position between recompositions.
                        composer.startReplaceableGroup(951291353);
                        app.chat2.ChatViewModel chatViewModel = (app.chat2.ChatViewModel) this.primary;
                        boolean changed = composer.changed(chatViewModel);
                        Function1 function1 = (Function1) this.secondary;
                        boolean invalid = changed | composer.changed(function1);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt when the view model or the callback changed, or
                        // on first composition when the slot still holds EMPTY; otherwise the
                        // stored instance is reused.
                        if (invalid || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ChatStartAction(3, chatViewModel, function1);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction onClick = (NullaryFunction) remembered;
                        composer.end(false);
                        UiHelpers.TvButton(0, 0, 1530, 0L, composer, buttonModifier, null, buttonText, onClick, null, palette, false, false, false, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.chat2.SelectData option = (app.chat2.SelectData) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(option, "item");
                    // When the caller gave no change information for the option, meaning bits 0xe
                    // are clear, the composer decides: 4 if the option changed, 2 if not.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.changed(option) ? 4 : 2;
                    }
                    // Example: flags 16 with an unchanged option become 18, and 18 & 0x5b is 18,
                    // so the row may be skipped; with a changed option they become 20, 20 & 0x5b
                    // is 16, and the row recomposes.
                    if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(122016393);
                        PersonalInfoData selectionViewModel = (PersonalInfoData) this.primary;
                        // A 4 in bits 0xe marks the option as changed, so a new option always
                        // invalidates the remembered handler.
                        boolean changed = (intValue & 0xe) == 4 | composer.changed(selectionViewModel);
                        MutableState state = (MutableState) this.secondary;
                        boolean invalid = changed | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerDefaults.EMPTY) {
                            // The dispatcher captures the view model, the option and the state
                            // together, so a tap acts on exactly the option this row shows.
                            remembered = new UiActionDispatcher(selectionViewModel, option, state, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction onClick = (NullaryFunction) remembered;
                        composer.end(false);
                        // The row shows the option's show text and reports taps to the remembered
                        // handler.
                        ContactLoader.ContactRow(option.show, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        String title = ContactLoader.stringResource(R.string.welcome_title, composer);
                        long color = ColorValues.DEFAULT;
                        FontWeight titleWeight = FontWeight.TITLE;
                        TextKt.Text(title, fillWidth, color, TextUnits.sp(20), null, titleWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                                null, composer, 200112, 0, 130512);
                        Modifier subtitleModifier = PaddingKt.paddingDefault(companion, 0.0F, 16, 0.0F, 0.0F, 13).then(fillWidth);
                        String subtitle = ContactLoader.stringResource(R.string.welcome_subtitle, composer);
                        FontWeight bodyWeight = FontWeight.BODY;
                        TextKt.Text(subtitle, subtitleModifier, color, TextUnits.sp(16), null, bodyWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                                null, null, composer, 200112, 0, 130512);
                        // The new chat's title is part of the remembered key, so the action is
                        // rebuilt if the localized string changes.
                        String titleNewChat = ContactLoader.stringResource(R.string.chat_new_title, composer);
                        // Unlike case 0, the button gets 0 horizontal and 32 vertical padding on
                        // the full-width base instead of the 128 inset.
                        Modifier buttonModifier = PaddingKt.paddingSymmetricDefault(fillWidth, 0.0F, 32, 1);
                        ButtonPalette palette = (ButtonPalette) ((CustomPalette) composer.consume(ThemeTokens.typographyProvider)).buttonAlternative.invoke(composer, 0);
                        String buttonText = ContactLoader.stringResource(R.string.welcome_new_chat, composer);
                        composer.startReplaceableGroup(595119667);
                        // This branch expects the assistant ChatViewModel rather than the chat2
                        // one used in case 0, so the caller must capture the matching type.
                        app.assistant.ChatViewModel chatViewModel = (app.assistant.ChatViewModel) this.primary;
                        boolean changed = composer.changed(chatViewModel) | composer.changed(titleNewChat);
                        Function1 function1 = (Function1) this.secondary;
                        boolean invalid = changed | composer.changed(function1);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerDefaults.EMPTY) {
                            // The handler keeps the localized new-chat title alongside the view
                            // model and callback, so all three are its keys.
                            remembered = new NewChatAction(chatViewModel, titleNewChat, function1, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        UiHelpers.TvButton(6, 0, 1530, 0L, composer, buttonModifier, null, buttonText, onClick, null, palette, false, false, false, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Follows the same flag and remember steps as case 1, but with the assistant
                    // SelectData and a profile view model.
                    app.assistant.SelectData option = (app.assistant.SelectData) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(option, "item");
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.changed(option) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(652869553);
                        app.assistant.UserProfileViewModel profileViewModel = (app.assistant.UserProfileViewModel) this.primary;
                        boolean changed = (intValue & 0xe) == 4 | composer.changed(profileViewModel);
                        MutableState state = (MutableState) this.secondary;
                        boolean invalid = changed | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerDefaults.EMPTY) {
                            // The dispatcher code is 20 here against 5 in case 1, so the same kind
                            // of row triggers a different action.
                            remembered = new UiActionDispatcher(profileViewModel, option, state, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction onClick = (NullaryFunction) remembered;
                        composer.end(false);
                        ContactLoader.ContactRow(option.show, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CountryOption country = (CountryOption) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(country, "item");
                    // The label joins name and code, for example a country named Norway with code
                    // NO shows as "Norway (NO)".
                    ContactLoader.ContactRow(country.getName() + " (" + country.getCode() + ")",
                            new UiActionDispatcher((app.assistant.PersonalInfoData) this.primary, country, (MutableState) this.secondary, 22), composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the top padding, 16, is set for the confirm button.
                        Modifier modifier = PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                        MutableState query = (MutableState) this.primary;
                        // The confirm button is enabled only while the query text is non-empty; an
                        // empty string keeps it disabled.
                        boolean enabled = ((CharSequence) query.getValue()).length() > 0;
                        String text = ContactLoader.stringResource(R.string.confirm, composer);
                        composer.startReplaceableGroup(492468936);
                        Function1 function1 = (Function1) this.secondary;
                        // Only the callback is a key here; the query state is captured alongside
                        // it in the SearchActionHandler.
                        boolean changed = composer.changed(function1);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new SearchActionHandler(function1, query, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction onClick = (NullaryFunction) remembered;
                        composer.end(false);
                        UiHelpers.TvButton(6, 0, 2026, 0L, composer, modifier, null, text, onClick, null, null, enabled, false, false, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pads 16 on every side, unlike case 5, which pads only the top.
                        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                        MutableState selectedFile = (MutableState) this.secondary;
                        // Enabled once a file has been picked; a null selection keeps the confirm
                        // button disabled.
                        boolean enabled = (UDriveFile) selectedFile.getValue() != null;
                        String text = ContactLoader.stringResource(R.string.confirm, composer);
                        composer.startReplaceableGroup(1263693387);
                        Function2 function2 = (Function2) this.primary;
                        // Only the callback is a key; the selected-file state goes into the
                        // SelectionCallback with it.
                        boolean changed = composer.changed(function2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new SelectionCallback(function2, selectedFile, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction onClick = (NullaryFunction) remembered;
                        composer.end(false);
                        UiHelpers.TvButton(6, 0, 2026, 0L, composer, modifier, null, text, onClick, null, null, enabled, false, false, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
