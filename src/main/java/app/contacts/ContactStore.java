// The app's holder class app.contacts.ContactStore (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.contacts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContactStore {
    /** HorizontalDivider/Divider(composer, modifier) */
    public static <T> T Divider(Object p0, Object p1) { return (T) standin.compose.Rt.call("app.contacts.ContactStore.Divider", "divider", new Object[]{p0, p1}); }
    /** Modifier.clip(Shape) */
    public static standin.compose.Mod clip(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("app.contacts.ContactStore.clip", "clip", new Object[]{p0, p1}); }
    /** Spacer(Composer, Modifier) */
    public static <T> T spacer(Object p0, Object p1) { return (T) standin.compose.Rt.call("app.contacts.ContactStore.spacer", "spacer", new Object[]{p0, p1}); }

    // cards: the app's own composables of this holder.

    /**
     * The bar under an answer card: the answer's date, then its controls: the reasoning (when given), play or stop
     * of the spoken answer (a progress bar while the audio is requested and not playing yet), like and dislike (when
     * given; the chosen one is marked). like is the answer's reaction: 1 liked, another non-zero value disliked.
     * flag (false from the restaurant card) draws the same bar.
     */
    public static void reactionBar(Object modifier, java.util.Calendar date, u7.a_2 onPlay, u7.a_2 onReasoning, boolean flag,
            boolean audioRequested, boolean audioPlaying, u7.a_2 onLike, u7.a_2 onDislike, int like,
            app.render.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1087615120);
        O1.l_2 base = (defaults & 1) != 0 || modifier == null ? O1.i_2.b : (O1.l_2) modifier;
        O1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(base.i(androidx.compose.foundation.layout.c_2.a), 0.0f, 8, 0.0f,
                0.0f, 13);
        composer.a0(693286680);
        Object rowPolicy = k1.b0_2.a(k1.i_2.a, O1.a_2.Z, composer);
        composer.a0(-1323940314);
        int rowKey = composer.P;
        Object rowLocals = composer.p();
        K1.c_2 rowContent = h2.V_2.i(rowModifier);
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
        C1.t.U(composer, rowPolicy, j2.i_2.e);
        C1.t.U(composer, rowLocals, j2.i_2.d);
        if (composer.O || !v7.i_2.a(composer.P(), rowKey)) {
            ai.raltevia.network.model.remote.ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, j2.i_2.f);
        }
        ai.raltevia.network.model.remote.ComposeHelpers.startSkippableContent(0, rowContent, new C1.I0_2(composer), composer, 2058660585);
        composer.a0(-1087611032);
        if (date != null) {
            composer.a0(-1087609801);
            Object format = composer.P();
            if (format == C1.m_2.a) {
                format = new java.text.SimpleDateFormat("dd/MM/yyyy, HH:mm", java.util.Locale.getDefault());
                composer.m0(format);
            }
            composer.t(false);
            barLabel(((java.text.SimpleDateFormat) format).format(date.getTime()), null, composer);
        }
        composer.t(false);
        if (onReasoning != null) {
            barLabel("Ragionamento", onReasoning, composer);
        }
        composer.a0(-1087603422);
        if (audioRequested && !audioPlaying) {
            app.units.Units.LinearProgress(null, 0, 0, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(O1.i_2.b, 48));
        } else if (onPlay != null) {
            barLabel(audioPlaying ? "Interrompi" : "Ascolta", onPlay, composer);
        }
        composer.t(false);
        if (onLike != null) {
            barLabel(like == 1 ? "Mi piace \u2713" : "Mi piace", onLike, composer);
        }
        if (onDislike != null) {
            barLabel(like != 0 && like != 1 ? "Non mi piace \u2713" : "Non mi piace", onDislike, composer);
        }
        ai.raltevia.network.model.remote.ComposeHelpers.endGroups(composer, false, true, false, false);
        app.render.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (u7.e_2) (c, f) -> {
                reactionBar(modifier, date, onPlay, onReasoning, flag, audioRequested, audioPlaying, onLike, onDislike, like,
                        (app.render.Composer) c, changed | 1, defaults);
                return h7.l_2.a;
            };
        }
    }

    /** One entry of the reaction bar: a 12sp label, clickable when it has an action, 8 apart from the previous one. */
    private static void barLabel(String text, u7.a_2 onClick, app.render.Composer composer) {
        O1.l_2 labelModifier = androidx.compose.foundation.layout.a_2.m(O1.i_2.b, 0.0f, 0.0f, 8, 0.0f, 11);
        if (onClick != null) {
            labelModifier = androidx.compose.foundation.a_2.f(labelModifier, onClick);
        }
        app.ui.screen2.M3_2.b(text, labelModifier, 0L, c2.c_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131064);
    }

    /**
     * An image the app loads itself (app.image.ConnectionManager): the state holds what to show, a drawable while
     * loading or on error, then the loaded bitmap, within the modifier's bounds (crop: every caller passes true). An animation source (the
     * loading animation) shows as progress.
     */
    public static void remoteImage(Object modifier, Object state, boolean crop, Object contentDescription, app.render.Composer composer,
            int changed, int defaults) {
        composer.a0(-1521913541);
        app.image.ImageSource source = (app.image.ImageSource) ((app.render.ReadableState) state).getValue();
        if (source.imageType == app.image.ImageType.ANIMATE) {
            app.units.Units.LinearProgress(null, 0, 0, 0L, 0L, composer, modifier);
        } else {
            Object image = source.imageType == app.image.ImageType.RESOURCE_ID
                    ? app.vision.support.ContactRepository.painterResource(source.source, composer) : source.source;
            app.buttons.IconButtons.image(image, contentDescription, modifier, null, null, 0.0f, null, composer, 0, 120);
        }
        composer.t(false);
    }
}
