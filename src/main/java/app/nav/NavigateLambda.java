/*
 * Wraps one of five composables as a Function2 over a Composer and an Integer, picking the target
 * by $switch and handing it the stored callback. $switch and $changed are fixed when the object is
 * built. invoke reads the Integer argument but does not use its value; instead, every target gets
 * updateChangedFlags($changed | 1) as its change mask. Every branch returns Unit.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import contacts.ContactLoader;
import app.core.UiHelpers;
import navigation.NavigationHelpersKt;
import app.render.ComposablesKt;
import app.render.Composer;
import routes.NavigationRoutesKt;
import widgets.ComposeHelper;

public final class NavigateLambda implements Function2 {
    // Selects which composable this lambda renders
    public final int $switch;
    /**
     * Change-flag mask captured from the caller. Bit 0 is set on it before each call.
     */
    public final int $changed;
    public final Function1 $onNavigate;

    /**
     * The argument order does not match the field order. The first int is $changed and the second
     * is $switch, so swapping them renders a different composable.
     */
    public NavigateLambda(int i, int i2, Function1 function1) {
        this.$switch = i2;
        this.$onNavigate = function1;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$switch;
        // The cast throws ClassCastException if the second argument is not an Integer, even though
        // its value is then dropped.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Cases 0 to 3 pick a named target. Any other $switch value, including a negative one,
        // falls through to drawerRoutes.
        switch (i) {
            case 0:
                Function1 function1 = this.$onNavigate;
                // The check throws if the callback is null. The string is only the name used in
                // the error message, and it differs between branches even though every branch
                // checks the same field.
                Intrinsics.checkNotNullParameter(function1, "$onNavigate");
                // Bit 0 is set before the mask is normalised. For example, a $changed of 6 is
                // passed in as 7.
                UiHelpers.ActionCard(function1, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
                break;
            case 1:
                Function1 function12 = this.$onNavigate;
                Intrinsics.checkNotNullParameter(function12, "$onNavigateInBottomNav");
                ComposeHelper.bottomNavigation(function12, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
                break;
            case 2:
                Function1 function13 = this.$onNavigate;
                Intrinsics.checkNotNullParameter(function13, "$onNavigateInBottomNav");
                ContactLoader.load(function13, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
                break;
            case 3:
                Function1 function14 = this.$onNavigate;
                Intrinsics.checkNotNullParameter(function14, "$onClose");
                NavigationHelpersKt.errorScreen(function14, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
                break;
            default:
                Function1 function15 = this.$onNavigate;
                Intrinsics.checkNotNullParameter(function15, "$onClose");
                NavigationRoutesKt.drawerRoutes(function15, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
