// The app's holder class app.contacts.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package app.contacts;

import ai.raltevia.network.model.remote.ComposeHelpers;

import app.buttons.IconButtons;
import app.chat.element.BotChatEmailElementData;
import app.image.ImageSource;
import app.image.ImageType;
import app.render.Composer;
import app.render.MutableState;
import app.render.ReadableState;
import app.render.RecomposeScope;
import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;
import app.ui.screen2.M3_2;
import app.units.Units;
import app.vision.support.ContactRepository;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import standin.compose.Mod;
import standin.compose.Rt;

/**
 * Each library member sends its arguments through Rt.call, with its own qualified name and an
 * operation key, and casts the result back without a check, which the suppression covers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** HorizontalDivider/Divider(composer, modifier) */
    public static Object Divider(Object p0, Object p1) { return (Object) Rt.call("app.contacts.ContactStore.Divider", "divider", new Object[]{p0, p1}); }
    /** Modifier.clip(Shape) */
    public static Mod clip(Object p0, Object p1) { return (Mod) Rt.call("app.contacts.ContactStore.clip", "clip", new Object[]{p0, p1}); }
    /** The app's text input, under this holder's name: hands on to widgets.ContactStore.textInput. */
    public static void TextInput(Object modifier, Object title, boolean isPassword, MutableState value, Object errorText,
            String label, boolean readOnly, boolean singleLine, int maxLength, Object leadingIcon, boolean isEmail,
            boolean isNumber, Object trailingIcon, Object placeholder, Object keyboardActions, Object onDone,
            Composer composer, int changed, int changed1, int defaults) {
        // The fully qualified widgets.ContactStore is needed because its simple name is this
        // class's own name. All twenty arguments, including the three flag words, pass through
        // unchanged.
        widgets.ContactStore.textInput(modifier, title, isPassword, value, errorText, label, readOnly, singleLine, maxLength, leadingIcon,
                isEmail, isNumber, trailingIcon, placeholder, keyboardActions, onDone, composer, changed, changed1, defaults);
    }
    /** Spacer(Composer, Modifier) */
    public static Object spacer(Object p0, Object p1) { return (Object) Rt.call("app.contacts.ContactStore.spacer", "spacer", new Object[]{p0, p1}); }

    // cards: the app's own composables of this holder.

    /**
     * The bar under an answer card: the answer's date, then its controls: the reasoning (when given), play or stop
     * of the spoken answer (a progress bar while the audio is requested and not playing yet), like and dislike (when
     * given; the chosen one is marked). like is the answer's reaction: 1 liked, another non-zero value disliked.
     * flag (false from the restaurant card) draws the same bar.
     */
    public static void reactionBar(Object modifier, Calendar date, u7.a_2 onPlay, u7.a_2 onReasoning, boolean flag,
            boolean audioRequested, boolean audioPlaying, u7.a_2 onLike, u7.a_2 onDislike, int like,
            Composer composer, int changed, int defaults) {
        // The group opened here is closed by endRestartGroup after the row, and all the labels are
        // emitted in between during this same call.
        composer.startRestartGroup(-1087615120);
        // If bit 0 of defaults is set, or the modifier is null, the default O1.i_2.b is used even
        // when a modifier was given. Otherwise the argument is cast to O1.l_2, so an argument of
        // another type throws ClassCastException.
        O1.l_2 base = (defaults & 1) != 0 || modifier == null ? O1.i_2.b : (O1.l_2) modifier;
        O1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(base.i(androidx.compose.foundation.layout.c_2.a), 0.0f, 8, 0.0f,
                0.0f, 13);
        // Labels go into one row in this order: date, reasoning, audio control, like, dislike.
        // Each one is skipped when its value or action is missing, so with everything null the row
        // is empty.
        layout(true, rowModifier, composer, () -> {
            if (date != null) {
                // The Calendar's own time zone is dropped by getTime(), so the time shown follows
                // the time zone the shared format was created with.
                barLabel(dateFormat(-1087609801, composer).format(date.getTime()), null, composer);
            }
            if (onReasoning != null) {
                barLabel("Ragionamento", onReasoning, composer);
            }
            // The progress bar replaces the audio control whenever audio is requested but not yet
            // playing, even when onPlay is null. Example: requested and not playing shows the bar;
            // requested and playing shows the stop label.
            if (audioRequested && !audioPlaying) {
                Units.LinearProgress(null, 0, 0, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(O1.i_2.b, 48));
            } else if (onPlay != null) {
                barLabel(audioPlaying ? "Interrompi" : "Ascolta", onPlay, composer);
            }
            if (onLike != null) {
                // A like value of 1 adds the check mark to the like label, any other non-zero
                // value marks dislike instead, and 0 marks neither. Example: -1 or 2 marks
                // dislike.
                barLabel(like == 1 ? "Mi piace \u2713" : "Mi piace", onLike, composer);
            }
            if (onDislike != null) {
                // Only 0 and 1 leave this label unmarked, so the two labels are never marked at
                // the same time.
                barLabel(like != 0 && like != 1 ? "Non mi piace \u2713" : "Non mi piace", onDislike, composer);
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope gets no block. Otherwise the block repeats this call with the captured
        // arguments, the composer it receives, and changed with bit 0 set.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                reactionBar(modifier, date, onPlay, onReasoning, flag, audioRequested, audioPlaying, onLike, onDislike, like,
                        (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The cards' date format (day/month/year, hours:minutes), remembered under key. */
    static SimpleDateFormat dateFormat(int key, Composer composer) {
        composer.a0(key);
        Object format = composer.P();
        // A new format, using the device's default locale, is built only when P() returns the
        // marker C1.m_2.a, and is then passed to m0. Any other value is returned as the format, so
        // it must already be a SimpleDateFormat.
        if (format == C1.m_2.a) {
            format = new SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault());
            composer.m0(format);
        }
        // t(false) runs on both paths, so it always follows the a0(key) call at the top.
        composer.t(false);
        return (SimpleDateFormat) format;
    }

    /** A Row (row) or Column node, as the inlined layouts emit it, whose children body emits. */
    public static void layout(boolean row, Object modifier, Composer composer, Runnable body) {
        // Children must be emitted between openLayout and endGroups, so body runs synchronously
        // here. If body throws, endGroups is never reached.
        openLayout(row, modifier, composer);
        body.run();
        ComposeHelpers.endGroups(composer, false, true, false, false);
    }

    /** Opens the Row (row) or Column node of layout; the children and the groups' ends follow. */
    public static void openLayout(boolean row, Object modifier, Composer composer) {
        // The row flag picks both the group key and the value stored later as policy: k1.b0_2.a
        // with O1.a_2.Z for a row, and k1.v_2.a with O1.a_2.f0 for a column.
        composer.a0(row ? 693286680 : -483455358);
        Object policy = row ? k1.b0_2.a(k1.i_2.a, O1.a_2.Z, composer) : k1.v_2.a(k1.i_2.c, O1.a_2.f0, composer);
        composer.a0(-1323940314);
        int key = composer.P;
        Object locals = composer.p();
        K1.c_2 content = h2.V_2.i(modifier);
        // When composer.a is not a C1.d_2, C1.t.H() is called and is followed by throw null, which
        // raises NullPointerException if H returns. No node is opened in that case.
        if (!(composer.a instanceof C1.d_2)) {
            C1.t.H();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(j2.i_2.b);
        } else {
            composer.p0();
        }
        C1.t.U(composer, policy, j2.i_2.e);
        C1.t.U(composer, locals, j2.i_2.d);
        // updateCompositeKeyHash runs when composer.O is set or when P() no longer equals the key
        // read earlier from the field P.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), key)) {
            ComposeHelpers.updateCompositeKeyHash(key, composer, key, j2.i_2.f);
        }
        // The groups opened here stay open for the children, and layout's endGroups closes them,
        // so openLayout must always be followed by matching ends.
        ComposeHelpers.startSkippableContent(0, content, new C1.I0_2(composer), composer, 2058660585);
    }

    /** A card's text: size in sp, bold or normal, in the palette's text colour, clickable when onClick is given. */
    public static void cardText(CharSequence text, int size, boolean bold, u7.a_2 onClick, Composer composer) {
        O1.l_2 textModifier = androidx.compose.foundation.layout.a_2.m(O1.i_2.b, 0.0f, 4, 0.0f, 0.0f, 13);
        if (onClick != null) {
            textModifier = androidx.compose.foundation.a_2.f(textModifier, onClick);
        }
        // The colour comes from whatever ThemeTokens.typographyProvider supplies, which must be a
        // CustomPalette or the cast throws.
        long color = ((CustomPalette) composer.consume(ThemeTokens.typographyProvider)).textColor;
        // Only text.toString() is passed, so any spans of a styled CharSequence are lost. bold
        // selects v2.y_2.e; otherwise v2.y_2.c is used.
        M3_2.b(text.toString(), textModifier, color, c2.c_2.I(size), null, bold ? v2.y_2.e : v2.y_2.c, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
    }

    /**
     * The bubble every answer card sits in: full width, 8 apart, on the palette's dialog background with rounded
     * corners (the bottom-right one square), 16 inside; clickable when onClick is given.
     */
    public static void cardBubble(u7.a_2 onClick, Composer composer, Runnable body) {
        O1.l_2 outer = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
        if (onClick != null) {
            outer = androidx.compose.foundation.a_2.f(outer, onClick);
        }
        // One value sets three corners and the inner spacing, so changing it changes both; the
        // remaining corner passed to r1.e_2.c is 0.0f.
        float corner = 16;
        long background = ((CustomPalette) composer.consume(ThemeTokens.typographyProvider)).dialogBackground;
        O1.l_2 bubble = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(outer, background,
                r1.e_2.c(corner, corner, corner, 0.0f, 8)), corner);
        // The bubble is a column (false), so everything body emits stacks inside it.
        layout(false, bubble, composer, body);
    }

    /**
     * The e-mail answer card: subject, sender and recipient, the mail's text, then the reaction bar with the mail's
     * date and its play control. A click on the card hands the model to onCardClick (when given).
     */
    public static void EmailCard(BotChatEmailElementData model, Function1 onPlayClick,
            Function1 onCardClick, boolean audioRequested, boolean audioPlaying, Composer composer,
            Object changed) {
        composer.startRestartGroup(1528434921);
        // A click handler exists only when onCardClick is given. It passes the whole model and
        // returns kotlin.Unit.INSTANCE.
        cardBubble(onCardClick == null ? null : () -> { onCardClick.invoke(model); return kotlin.Unit.INSTANCE; }, composer, () -> {
            // Subject, sender and recipient appear only when present, while the text line below
            // always appears.
            if (model.title != null) {
                cardText(model.title, 16, true, null, composer);
            }
            if (model.fromUser != null) {
                cardText(model.fromUser.name, 14, false, null, composer);
            }
            if (model.toUser != null) {
                cardText(model.toUser.name, 14, false, null, composer);
            }
            // content is shown when it is set; text is shown only when content is null.
            cardText(model.content != null ? model.content : model.text, 14, false, null, composer);
            // The bar gets the mail's data as its date and always a play action wrapping
            // onPlayClick. Reasoning, like and dislike are null and like is 0, so only the date
            // and the audio control can show.
            reactionBar(null, model.data, () -> { onPlayClick.invoke(model); return kotlin.Unit.INSTANCE; }, null, false, audioRequested,
                    audioPlaying, null, null, 0, composer, 0, 0);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                // changed arrives as an Object and is unboxed before bit 0 is set; the resulting
                // int is boxed again for the parameter.
                EmailCard(model, onPlayClick, onCardClick, audioRequested, audioPlaying, (Composer) c, ((Number) changed).intValue() | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /** One entry of the reaction bar: a 12sp label, clickable when it has an action, 8 apart from the previous one. */
    private static void barLabel(String text, u7.a_2 onClick, Composer composer) {
        O1.l_2 labelModifier = androidx.compose.foundation.layout.a_2.m(O1.i_2.b, 0.0f, 0.0f, 8, 0.0f, 11);
        if (onClick != null) {
            // Labels without an action, such as the date, get no click handler.
            labelModifier = androidx.compose.foundation.a_2.f(labelModifier, onClick);
        }
        M3_2.b(text, labelModifier, 0L, c2.c_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131064);
    }

    /**
     * An image the app loads itself (app.image.ConnectionManager): the state holds what to show, a drawable while
     * loading or on error, then the loaded bitmap, within the modifier's bounds (crop: every caller passes true). An animation source (the
     * loading animation) shows as progress.
     */
    public static void remoteImage(Object modifier, Object state, boolean crop, Object contentDescription, Composer composer,
            int changed, int defaults) {
        // The a0 call here is matched by t(false) at the end, which both branches reach.
        composer.a0(-1521913541);
        // state must be a ReadableState holding a non-null ImageSource. Its value is read again on
        // every call.
        ImageSource source = (ImageSource) ((ReadableState) state).getValue();
        // An ANIMATE source shows the progress bar, sized by the modifier, instead of an image.
        if (source.imageType == ImageType.ANIMATE) {
            Units.LinearProgress(null, 0, 0, 0L, 0L, composer, modifier);
        } else {
            // A RESOURCE_ID source is turned into a painter through
            // ContactRepository.painterResource; every other type passes source.source to
            // IconButtons.image unchanged.
            Object image = source.imageType == ImageType.RESOURCE_ID
                    ? ContactRepository.painterResource(source.source, composer) : source.source;
            IconButtons.image(image, contentDescription, modifier, null, null, 0.0f, null, composer, 0, 120);
        }
        composer.t(false);
    }
}
