// The app's holder class tasks.TaskComposables (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package tasks;

import ai.raltevia.android.R;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import C1.I0_2;
import C1.q0_2;
import C1.r_2;

import app.render.Composer;

import contacts.ContactLoader;

import screens.ScreenParts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TaskComposables {
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static <T> T TaskBody(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("tasks.TaskComposables.TaskBody", "outlineStartReturning", new Object[]{p0, p1, p2}); }

    // nav: the app's composables.

    /**
     * The play panel under an answer card (also PlayPanelTasks.PlayPanel and Q0.f_2.a): a row with play, or stop
     * while the answer is spoken, or a wait sign while its audio loads; then like and dislike when the card gives
     * them, the chosen one marked (like 1, dislike 2).
     */
    public static final void TaskItem(Object modifier, Object onPlayClick, boolean isPlaying, boolean isLoading, Object onLikeClick, Object onDislikeClick, int like, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        c.a0(693286680);
        h2.G_2 rowPolicy = k1.b0_2.a(k1.i_2.a, O1.a_2.Z, c);
        c.a0(-1323940314);
        int rowKeyHash = c.P;
        q0_2 rowLocals = c.p();
        K1.c_2 rowContent = h2.V_2.i(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier);
        if (!(c.a instanceof C1.d_2)) {
            C1.t.H();
            throw null;
        }
        c.d0();
        if (c.O) {
            c.o(j2.i_2.b);
        } else {
            c.p0();
        }
        C1.t.U(c, rowPolicy, j2.i_2.e);
        C1.t.U(c, rowLocals, j2.i_2.d);
        if (c.O || !v7.i_2.a(c.P(), rowKeyHash)) {
            ComposableParamChecks.setCompositeKeyHash(rowKeyHash, c, rowKeyHash, j2.i_2.f);
        }
        ComposableParamChecks.materializeModifier(0, rowContent, new I0_2(c), c, 2058660585);
        if (isLoading) {
            ScreenParts.text(ContactLoader.stringResource(R.string.play_panel_loading, c), c);
        } else {
            ScreenParts.link(ContactLoader.stringResource(isPlaying ? R.string.play_panel_stop : R.string.play_panel_play, c), onPlayClick, c);
        }
        if (onLikeClick != null) {
            ScreenParts.option(ContactLoader.stringResource(R.string.play_panel_like, c), like == 1, onLikeClick, c);
        }
        if (onDislikeClick != null) {
            ScreenParts.option(ContactLoader.stringResource(R.string.play_panel_dislike, c), like == 2, onDislikeClick, c);
        }
        ComposableParamChecks.endGroups(c, false, true, false, false);
    }
}
