/*
 * Captures every argument of one ContactStore.renderSongItem2 call so the call can be replayed
 * later. invoke takes the composer as its first argument, ignores the second, and reissues the
 * call with the stored values.
 */
package app.lazylist;

import java.util.Calendar;

import app.song.ContactStore;

public final class SongItemRenderer implements kotlin.jvm.functions.Function2 {
    public final O1.l_2 modifier;
    public final Calendar calendar;
    public final u7.a_2 onPlayClick;
    public final u7.a_2 onSecondaryClick;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final u7.a_2 firstAction;
    public final u7.a_2 secondAction;
    public final int position;
    /**
     * Only changedFlags is transformed on each call: bit 1 is ORed in and the result goes through
     * C1.t.W. defaultFlags is passed through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SongItemRenderer(O1.l_2 modifier, Calendar calendar, u7.a_2 onPlayClick, u7.a_2 onSecondaryClick, boolean firstFlag, boolean secondFlag, boolean thirdFlag, u7.a_2 firstAction, u7.a_2 secondAction, int position, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.calendar = calendar;
        this.onPlayClick = onPlayClick;
        this.onSecondaryClick = onSecondaryClick;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.position = position;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a C1.r_2, or the cast throws ClassCastException before
        // anything renders.
        C1.r_2 composer = (C1.r_2) obj;
        int updatedFlags = C1.t.W(this.changedFlags | 1);
        ContactStore.renderSongItem2(this.modifier, this.calendar, this.onPlayClick, this.onSecondaryClick, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstAction, this.secondAction, this.position, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
