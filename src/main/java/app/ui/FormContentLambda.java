/*
 * Draws one of three pieces of Compose UI, chosen by kind, when called with a composer and a
 * changed mask: a full-width button labelled from a string resource, a call to X6.c_2.h with a
 * callback, view model and language selector, or a dropdown built from a titled entry list. The
 * three captured values take a different type in each case, so every branch casts them its own
 * way. Every branch returns Unit.
 */
package app.ui;

import ai.raltevia.android.R;

import C1.e0_2;
import C1.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.graph.ui.ItemRowContent;
import biometric.LanguageSelector;
import app.model.TitledEntry;
import app.model.TitledEntryList;
import app.registration2.RegistrationViewModel;
import app.ui.components.UiHelpers;

import i7.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FormContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value falls to the
     * dropdown case.
     */
    public final int kind;
    /**
     * The type of each captured value depends on kind. For kind 0, first is the e0_2 state, second
     * the entry list and third the Context. A mismatch throws ClassCastException at invoke time.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Here the kind comes last, unlike ScreenContentLambda, where it is the first argument.
     */
    public FormContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A changed mask of 2 in bits 0b1011 means nothing changed, so a skipping composer skips the group.
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        String label = Y7.l_2.W(R.string.coins_shop, composer);
                        e0_2 state = (e0_2) this.first;
                        ArrayList entries = (ArrayList) (List) this.second;
                        Context context = (Context) this.third;
                        // A UiActionDispatcher with selector 0 holds the state, entries and
                        // context and is passed as the click handler. The leading 6, 0 and 2042
                        // are handed to TvButton unchanged.
                        UiHelpers.TvButton(6, 0, 2042, 0L, composer, fillModifier, null, label, new UiActionDispatcher(state, entries, context, 0), null, null, false, false, false, false, false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        // The callback, view model and language selector go through unchanged,
                        // with 512 as the last int.
                        X6.c_2.h((kotlin.jvm.functions.Function1) this.first, (RegistrationViewModel) this.second, (LanguageSelector) this.third, composer, 512);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                        e0_2 selectedState = (e0_2) this.third;
                        TitledEntry selected = (TitledEntry) selectedState.getValue();
                        String title;
                        if (selected != null) {
                            title = selected.title;
                        } else {
                            title = null;
                        }
                        // When nothing is selected, or the selection's title is null, the field
                        // shows an empty string rather than null.
                        String text = title == null ? "" : title;
                        String label = Y7.l_2.W(R.string.dropdown_label, composer);
                        TitledEntry current = (TitledEntry) selectedState.getValue();
                        K1.c_2 trailingIcon = Y7.l_2.d((Boolean) ((e0_2) this.first).getValue());
                        Object items = (TitledEntryList) this.second;
                        // A null list falls back to u_2.a, so the options can still be built from
                        // an empty source.
                        Collection collection = (Collection) (items == null ? u_2.a : items);
                        String placeholder = Y7.l_2.W(R.string.dropdown_no_selection, composer);
                        // An entry with a null first field and the no-selection text is combined
                        // with the collection by i7.m_2.I0 to form the options.
                        ArrayList options = i7.m_2.I0(new TitledEntry(null, placeholder), collection);
                        e0_2 expandedState = (e0_2) this.first;
                        // first serves twice: it is the expanded state and, through Y7.l_2.d, the
                        // trailing icon input. Both states are also captured by ItemRowContent,
                        // which is wrapped by K1.h_2.b under key -23200329.
                        Y7.l_2.f(null, text, label, null, trailingIcon, options, expandedState, current, K1.h_2.b(composer, -23200329, new ItemRowContent(expandedState, selectedState, 1)), composer, 102498304, 9);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
