/*
 * Bundles ten zero-argument settings actions on a UserViewModel behind one NullaryFunction, picked
 * by $switch. Case 0 clears the blackList folder state. Cases 1 to 5 each flip one boolean
 * preference (marketing, newsletter, email, SMS or push) and then save user info with their own
 * LambdaAdapter callback. Cases 6 to 8 and the default move the view model to a settings or logout
 * UserState. Every branch does nothing on a null view model and returns Unit.
 */
package app.screens;

import app.navigation3.LambdaAdapter;
import kotlin.Unit;
import app.ui.callbacks2.NullaryFunction;
import folders.FolderState;
import app.render.MutableCalendarState;
import app.chat2.UserViewModel;

public final class SettingsActionLambda implements NullaryFunction {
    // Selects which settings action runs
    public final int $switch;
    public final UserViewModel $state;

    /**
     * The constructor takes the view model first and the selector second.
     */
    public SettingsActionLambda(UserViewModel userViewModel, int i) {
        this.$switch = i;
        this.$state = userViewModel;
    }

    @Override // app.ui.callbacks2.NullaryFunction
    public final Object invoke2() {
        int i = this.$switch;
        switch (i) {
            case 0:
                UserViewModel userViewModel = this.$state;
                if (userViewModel != null) {
                    // Only the blackList is cleared. Unlike the toggle cases, nothing is saved
                    // afterwards.
                    FolderState folderState = userViewModel.blackList;
                    if (folderState != null) {
                        folderState.clear();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                UserViewModel userViewModel2 = this.$state;
                if (userViewModel2 != null) {
                    MutableCalendarState mutableCalendarState = userViewModel2.marketingEnabled;
                    if (mutableCalendarState != null) {
                        // The toggle reads the current value and writes its negation, so true
                        // becomes false. The cast needs a Boolean, and a null value would throw
                        // when unboxed.
                        mutableCalendarState.setValue(!((Boolean) mutableCalendarState.getValue()).booleanValue());
                    }
                }
                // The save runs whenever the view model exists, even if marketingEnabled was null
                // and nothing was flipped.
                if (userViewModel2 != null) {
                    // Each toggle case passes a different LambdaAdapter to saveUserInfo, so its
                    // save reply is handled separately.
                    userViewModel2.saveUserInfo(new LambdaAdapter(12));
                }
                return Unit.INSTANCE;
            case 2:
                UserViewModel userViewModel3 = this.$state;
                if (userViewModel3 != null) {
                    MutableCalendarState mutableCalendarState2 = userViewModel3.newsletterEnabled;
                    if (mutableCalendarState2 != null) {
                        // This does the same read, negate and write as case 1, but on
                        // newsletterEnabled.
                        mutableCalendarState2.setValue(!((Boolean) mutableCalendarState2.getValue()).booleanValue());
                    }
                }
                if (userViewModel3 != null) {
                    userViewModel3.saveUserInfo(new LambdaAdapter(15));
                }
                return Unit.INSTANCE;
            case 3:
                UserViewModel userViewModel4 = this.$state;
                if (userViewModel4 != null) {
                    MutableCalendarState mutableCalendarState3 = userViewModel4.emailEnabled;
                    if (mutableCalendarState3 != null) {
                        // The same flip is applied to emailEnabled, and it is saved right after.
                        mutableCalendarState3.setValue(!((Boolean) mutableCalendarState3.getValue()).booleanValue());
                    }
                }
                if (userViewModel4 != null) {
                    userViewModel4.saveUserInfo(new LambdaAdapter(11));
                }
                return Unit.INSTANCE;
            case 4:
                UserViewModel userViewModel5 = this.$state;
                if (userViewModel5 != null) {
                    MutableCalendarState mutableCalendarState4 = userViewModel5.smsEnabled;
                    if (mutableCalendarState4 != null) {
                        // smsEnabled is flipped in the same way before the save.
                        mutableCalendarState4.setValue(!((Boolean) mutableCalendarState4.getValue()).booleanValue());
                    }
                }
                if (userViewModel5 != null) {
                    userViewModel5.saveUserInfo(new LambdaAdapter(14));
                }
                return Unit.INSTANCE;
            case 5:
                UserViewModel userViewModel6 = this.$state;
                if (userViewModel6 != null) {
                    MutableCalendarState mutableCalendarState5 = userViewModel6.pushEnabled;
                    if (mutableCalendarState5 != null) {
                        // pushEnabled is flipped in the same way before the save.
                        mutableCalendarState5.setValue(!((Boolean) mutableCalendarState5.getValue()).booleanValue());
                    }
                }
                if (userViewModel6 != null) {
                    userViewModel6.saveUserInfo(new LambdaAdapter(13));
                }
                return Unit.INSTANCE;
            case 6:
                UserViewModel userViewModel7 = this.$state;
                if (userViewModel7 != null) {
                    // Cases 6 to 8 only change the screen state. They trigger no save or reload
                    // here.
                    userViewModel7.setUserState(UserState.SETTINGS_PERSONAL_SETTINGS);
                }
                return Unit.INSTANCE;
            case 7:
                UserViewModel userViewModel8 = this.$state;
                if (userViewModel8 != null) {
                    userViewModel8.setUserState(UserState.SETTINGS_PRIVACY);
                }
                return Unit.INSTANCE;
            case 8:
                UserViewModel userViewModel9 = this.$state;
                if (userViewModel9 != null) {
                    userViewModel9.setUserState(UserState.SETTINGS_FEEDBACK);
                }
                return Unit.INSTANCE;
            // Any $switch above 8 or below 0 sets LOGOUT, so a wrong selector starts logout.
            default:
                UserViewModel userViewModel10 = this.$state;
                if (userViewModel10 != null) {
                    userViewModel10.setUserState(UserState.LOGOUT);
                }
                return Unit.INSTANCE;
        }
    }
}
