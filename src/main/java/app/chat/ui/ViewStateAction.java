/*
 * No-argument callback that applies one fixed change to the profile view model, chosen by kind.
 * The change is one of three things: clearing the selected interest list, calling setPhone with a
 * one-letter code, or setting a marketing, location, email, SMS or push toggle to true or false.
 * Most effects are reachable through two different kinds. Each branch checks the view model and
 * its target for null and skips the change if either is missing, and every branch returns Unit.
 */
package app.chat.ui;

import app.assistant.UserProfileViewModel;
import app.render.MutableValueState;
import app.snapshots.FolderState;
import app.ui.callbacks2.NullaryFunction;
import kotlin.Unit;

public final class ViewStateAction implements NullaryFunction {
    /**
     * Kinds 0 to 25 have their own branches. Any other number, including negatives, falls to the
     * default branch and turns push notifications off.
     */
    public final int kind;
    public final UserProfileViewModel viewModel;

    public ViewStateAction(UserProfileViewModel userProfile, int i) {
        this.kind = i;
        this.viewModel = userProfile;
    }

    @Override // app.ui.callbacks2.NullaryFunction
    public final Object invoke() {
        FolderState interestList;
        MutableValueState state;
        UserProfileViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The list is cleared in place rather than replaced, so anything holding the same
                // FolderState sees it emptied.
                if (viewModel != null && (interestList = viewModel.selectedInterestList) != null) {
                    interestList.clear();
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 both pass "M".
                if (viewModel != null) {
                    viewModel.setPhone("M");
                }
                return Unit.INSTANCE;
            case 2:
                if (viewModel != null) {
                    viewModel.setPhone("M");
                }
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 pass "F", and kinds 5 and 6 pass "N".
                if (viewModel != null) {
                    viewModel.setPhone("F");
                }
                return Unit.INSTANCE;
            case 4:
                if (viewModel != null) {
                    viewModel.setPhone("F");
                }
                return Unit.INSTANCE;
            case 5:
                if (viewModel != null) {
                    viewModel.setPhone("N");
                }
                return Unit.INSTANCE;
            case 6:
                if (viewModel != null) {
                    viewModel.setPhone("N");
                }
                return Unit.INSTANCE;
            case 7:
                // Marketing: kinds 7 and 9 set it to true, and kinds 10 and 11 set it to false.
                if (viewModel != null && (state = viewModel.marketingEnabled) != null) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 8:
                // Kind 8 sets push notifications to false, the same result as the default branch.
                // Its two-step null check behaves like the single condition used in the other
                // branches.
                MutableValueState pushNotificationsEnabled = viewModel != null ? viewModel.pushNotificationsEnabled : null;
                if (pushNotificationsEnabled != null) {
                    pushNotificationsEnabled.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 9:
                if (viewModel != null && (state = viewModel.marketingEnabled) != null) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 10:
                if (viewModel != null && (state = viewModel.marketingEnabled) != null) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 11:
                if (viewModel != null && (state = viewModel.marketingEnabled) != null) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 12:
                // Location: kinds 12 and 13 set it to true, and kinds 14 and 15 set it to false.
                if (viewModel != null && (state = viewModel.locationEnabled) != null) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 13:
                if (viewModel != null && (state = viewModel.locationEnabled) != null) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 14:
                if (viewModel != null && (state = viewModel.locationEnabled) != null) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 15:
                if (viewModel != null && (state = viewModel.locationEnabled) != null) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 16:
                // Email: kinds 16 and 19 set it to false, and kinds 17 and 18 set it to true, so
                // the false kinds are not adjacent numbers.
                if (viewModel != null && (state = viewModel.emailNotificationsEnabled) != null) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 17:
                if (viewModel != null && (state = viewModel.emailNotificationsEnabled) != null) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 18:
                if (viewModel != null && (state = viewModel.emailNotificationsEnabled) != null) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 19:
                if (viewModel != null && (state = viewModel.emailNotificationsEnabled) != null) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 20:
                // SMS: kinds 20 and 21 set it to true, and kinds 22 and 23 set it to false.
                if (viewModel != null && (state = viewModel.smsNotificationsEnabled) != null) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 21:
                if (viewModel != null && (state = viewModel.smsNotificationsEnabled) != null) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 22:
                if (viewModel != null && (state = viewModel.smsNotificationsEnabled) != null) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 23:
                if (viewModel != null && (state = viewModel.smsNotificationsEnabled) != null) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 24:
                // Push: kinds 24 and 25 set it to true, while false comes from kind 8 and the
                // default branch.
                if (viewModel != null && (state = viewModel.pushNotificationsEnabled) != null) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 25:
                if (viewModel != null && (state = viewModel.pushNotificationsEnabled) != null) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // Reached by kind 26 and by any value that no case lists.
                if (viewModel != null && (state = viewModel.pushNotificationsEnabled) != null) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
