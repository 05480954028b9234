/*
 * Wraps one of two navigate-up composables as a Function2 over a Composer and an Integer. Each
 * call passes on a navigate callback, a navigate-up callback and a NavOptions value. A $switch of
 * 0 calls LiveDataUtils.navigateUp, and every other value calls
 * NavigationHelpersKt.navigateUpScreen; both targets get the same five arguments in the same
 * order. Both callbacks are null-checked before the call, but $navOptions is passed on without a
 * check.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.internal.Intrinsics;
import livedata.LiveDataUtils;
import navigation.NavigationHelpersKt;
import registration.NavOptions;
import app.render.ComposablesKt;
import app.render.Composer;

public final class NavigateUpLambda implements Function2 {
    // Selects which composable this lambda renders
    public final int $switch;
    public final int $changed;
    public final NavOptions $navOptions;
    public final Function1 $onNavigate;
    public final NullaryFunction $onNavigateUp;

    /**
     * The two trailing ints are $changed followed by $switch, so the mask must come before the
     * selector.
     */
    public NavigateUpLambda(Function1 function1, NullaryFunction nullaryFunction, NavOptions navOptions, int i, int i2) {
        this.$switch = i2;
        this.$onNavigate = function1;
        this.$onNavigateUp = nullaryFunction;
        this.$navOptions = navOptions;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$switch;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Function1 function1 = this.$onNavigate;
                Intrinsics.checkNotNullParameter(function1, "$onNavigate");
                NullaryFunction nullaryFunction = this.$onNavigateUp;
                Intrinsics.checkNotNullParameter(nullaryFunction, "$onNavigateUp");
                // Bit 0 is set before normalising. For example, a stored mask of 0 reaches
                // updateChangedFlags as 1.
                int updateChangedFlags = ComposablesKt.updateChangedFlags(this.$changed | 1);
                LiveDataUtils.navigateUp(function1, nullaryFunction, this.$navOptions, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any $switch other than 0 lands here, so an out-of-range selector renders
            // navigateUpScreen rather than failing.
            default:
                Function1 function12 = this.$onNavigate;
                Intrinsics.checkNotNullParameter(function12, "$onNavigate");
                NullaryFunction nullaryFunction2 = this.$onNavigateUp;
                Intrinsics.checkNotNullParameter(nullaryFunction2, "$onNavigateUp");
                int updateChangedFlags2 = ComposablesKt.updateChangedFlags(this.$changed | 1);
                NavigationHelpersKt.navigateUpScreen(function12, nullaryFunction2, this.$navOptions, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
