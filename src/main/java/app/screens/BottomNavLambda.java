/*
 * Lets one Function2 type stand for seven composable targets, each of which receives the
 * bottom-nav callback, the UserViewModel and the change mask. $switch selects the target: for
 * example, 0 calls routeDestinations, 3 calls ContactRepository.loadContacts and 5 calls
 * notificationToggles. Only the callback is null-checked; $state is forwarded as it is, so a null
 * view model reaches the target. invoke reads but ignores its Integer argument and always returns
 * Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.common.UiHelper;
import contacts.ContactStore;
import helpers.ClassHelpersKt;
import logging.BugfenderLog;
import app.render.ComposablesKt;
import app.render.Composer;
import app.vision.support.ContactRepository;
import routes.NavigationRoutesKt;
import tasks.TaskRunnerKt;
import app.chat2.UserViewModel;

public final class BottomNavLambda implements Function2 {
    public final int $changed;
    public final Function1 $onNavigateInBottomNav;
    public final UserViewModel $state;
    // Selects which composable this lambda renders
    public final int $switch;

    /**
     * The constructor takes the callback, the view model, $changed and then $switch. The selector
     * comes last and is easy to swap with the mask.
     */
    public BottomNavLambda(Function1 function1, UserViewModel userViewModel, int i, int i2) {
        this.$switch = i2;
        this.$onNavigateInBottomNav = function1;
        this.$state = userViewModel;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$switch;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each case follows the same steps: check the callback, set bit 0 of the mask, call its
        // target and return Unit.
        switch (i) {
            case 0:
                Function1 function1 = this.$onNavigateInBottomNav;
                // A null $onNavigateInBottomNav throws here before anything is rendered.
                Intrinsics.checkNotNullParameter(function1, "$onNavigateInBottomNav");
                // Bit 0 is set on the stored mask. For example, a $changed of 4 is passed on as 5.
                int updateChangedFlags = ComposablesKt.updateChangedFlags(this.$changed | 1);
                // The view model passes through unchecked, so the target must cope with a null
                // $state.
                NavigationRoutesKt.routeDestinations(function1, this.$state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.$onNavigateInBottomNav;
                Intrinsics.checkNotNullParameter(function12, "$onNavigateInBottomNav");
                int updateChangedFlags2 = ComposablesKt.updateChangedFlags(this.$changed | 1);
                BugfenderLog.log(function12, this.$state, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = this.$onNavigateInBottomNav;
                Intrinsics.checkNotNullParameter(function13, "$onNavigateInBottomNav");
                int updateChangedFlags3 = ComposablesKt.updateChangedFlags(this.$changed | 1);
                TaskRunnerKt.runTask(function13, this.$state, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Function1 function14 = this.$onNavigateInBottomNav;
                Intrinsics.checkNotNullParameter(function14, "$onNavigateInBottomNav");
                int updateChangedFlags4 = ComposablesKt.updateChangedFlags(this.$changed | 1);
                ContactRepository.loadContacts(function14, this.$state, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Function1 function15 = this.$onNavigateInBottomNav;
                Intrinsics.checkNotNullParameter(function15, "$onNavigateInBottomNav");
                int updateChangedFlags5 = ComposablesKt.updateChangedFlags(this.$changed | 1);
                ContactStore.storeContacts(function15, this.$state, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Function1 function16 = this.$onNavigateInBottomNav;
                Intrinsics.checkNotNullParameter(function16, "$onNavigateInBottomNav");
                int updateChangedFlags6 = ComposablesKt.updateChangedFlags(this.$changed | 1);
                UiHelper.notificationToggles(function16, this.$state, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            // Any $switch outside 0 to 5 lands here, so a wrong selector renders showClassHelper
            // instead of raising an error.
            default:
                Function1 function17 = this.$onNavigateInBottomNav;
                Intrinsics.checkNotNullParameter(function17, "$onNavigateInBottomNav");
                int updateChangedFlags7 = ComposablesKt.updateChangedFlags(this.$changed | 1);
                ClassHelpersKt.showClassHelper(function17, this.$state, composer, updateChangedFlags7);
                return Unit.INSTANCE;
        }
    }
}
