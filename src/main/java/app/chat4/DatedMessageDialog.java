/*
 * Replays one call to LiveDataUtils.showDatedMessageDialog inside a Compose composer. The
 * constructor captures every argument of that call together with the caller's changed bit flags.
 * invoke receives the composer and an unused integer, checks the required values, and passes them
 * on unchanged. The three click callbacks and the four display flags are stored as given and read
 * only when invoke runs.
 */
package app.chat4;

import androidx.compose.runtime.Composer;

import app.render.ComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.LiveDataUtils;

import java.util.Calendar;

public final class DatedMessageDialog implements Function2 {
    public final String title;
    public final CharSequence message;
    public final Calendar date;
    public final boolean shortSpecification;
    public final boolean colorYellow;
    public final boolean showNow;
    public final boolean showCancel;
    public final Function0 onLongCLick;
    public final Function0 onMainClick;
    public final Function0 onPinnedIconClick;
    /**
     * Changed bit flags of the original call; invoke adjusts them before use instead of passing
     * them on as they are.
     */
    public final int $$changed;

    public DatedMessageDialog(
        final String title, final CharSequence message, final Calendar date, final boolean shortSpecification,
        final boolean colorYellow, final boolean showNow, final boolean showCancel, final Function0 onLongCLick,
        final Function0 onMainClick, final Function0 onPinnedIconClick, final int $$changed) {
        this.title = title;
        this.message = message;
        this.date = date;
        this.shortSpecification = shortSpecification;
        this.colorYellow = colorYellow;
        this.showNow = showNow;
        this.showCancel = showCancel;
        this.onLongCLick = onLongCLick;
        this.onMainClick = onMainClick;
        this.onPinnedIconClick = onPinnedIconClick;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        final Composer $composer = (Composer) a;
        ((Integer) b).intValue();
        final String $title = this.title;
        // The title, message, date and the three callbacks must be non-null, or the call fails
        // with an exception before anything is shown; the four boolean flags need no check.
        Intrinsics.checkNotNullParameter($title, "$title");
        final CharSequence $message = this.message;
        Intrinsics.checkNotNullParameter($message, "$message");
        final Calendar $date = this.date;
        Intrinsics.checkNotNullParameter($date, "$date");
        final Function0 $onLongCLick = this.onLongCLick;
        Intrinsics.checkNotNullParameter($onLongCLick, "$onLongCLick");
        final Function0 $onMainClick = this.onMainClick;
        Intrinsics.checkNotNullParameter($onMainClick, "$onMainClick");
        final Function0 $onPinnedIconClick = this.onPinnedIconClick;
        Intrinsics.checkNotNullParameter($onPinnedIconClick, "$onPinnedIconClick");
        // The low bit is forced on before ComposablesKt.updateChangedFlags adjusts the value; for
        // example, a captured 6 becomes 7 before that call.
        final int changedFlags = ComposablesKt.updateChangedFlags($$changed | 0x1);
        LiveDataUtils.showDatedMessageDialog($title, $message, $date, this.shortSpecification, this.colorYellow, this.showNow, this.showCancel, $onLongCLick, $onMainClick,
            $onPinnedIconClick, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
