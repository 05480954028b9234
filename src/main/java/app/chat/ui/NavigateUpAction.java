/*
 * No-argument callback that saves the profile's user info and passes the result to a
 * NavigateUpResponseHandler wrapping onNavigateUp. Both branches do the same work and differ only
 * in the number passed to the handler: 9 for kind 0 and 10 for any other kind. The context and
 * callback are null-checked on every call. A null view model makes the call a no-op that still
 * returns Unit.
 */
package app.chat.ui;

import app.assistant.UserProfileViewModel;
import app.calendar.NavigateUpResponseHandler;
import app.ui.callbacks2.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class NavigateUpAction implements NullaryFunction {
    public final int kind;
    public final UserProfileViewModel viewModel;
    public final Context context;
    public final NullaryFunction onNavigateUp;

    public NavigateUpAction(UserProfileViewModel userProfile, Context context, NullaryFunction onNavigateUp, int i) {
        this.kind = i;
        this.viewModel = userProfile;
        this.context = context;
        this.onNavigateUp = onNavigateUp;
    }

    @Override // app.ui.callbacks2.NullaryFunction
    public final Object invoke() {
        Context context;
        NullaryFunction onNavigateUp;
        // Any kind other than 0, not only 1, takes the default branch.
        switch (this.kind) {
            case 0:
                context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                onNavigateUp = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                UserProfileViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.saveUserInfo(context, new NavigateUpResponseHandler(onNavigateUp, 9));
                }
                return Unit.INSTANCE;
            default:
                context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                onNavigateUp = this.onNavigateUp;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                UserProfileViewModel otherViewModel = this.viewModel;
                if (otherViewModel != null) {
                    otherViewModel.saveUserInfo(context, new NavigateUpResponseHandler(onNavigateUp, 10));
                }
                return Unit.INSTANCE;
        }
    }
}
