/*
 * A no-argument action that resets chat screen state and then navigates up. The view model's state
 * is cleared, the session is reset, and only then is onNavigateUp invoked. Every branch value runs
 * the same steps.
 */
package app.chat3;

import app.assistant.ChatViewModel;
import app.assistant.UDriveViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.callbacks2.NullaryFunction;

public final class NavigateUpAction implements NullaryFunction {

    public final int branch;
    public final ChatViewModel viewModel;
    public final UDriveViewModel chatSession;
    public final NullaryFunction onNavigateUp;

    public NavigateUpAction(ChatViewModel viewModel, UDriveViewModel chatSession, NullaryFunction onNavigateUp, int i) {
        this.branch = i;
        this.viewModel = viewModel;
        this.chatSession = chatSession;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object invoke2() {
        switch (this.branch) {
            case 0:
                // The null check on onNavigateUp comes first, so a missing navigation callback
                // throws before any state is cleared. A null view model or session is simply
                // skipped.
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                if (viewModel != null) {
                    viewModel.clearState();
                }
                if (chatSession != null) {
                    chatSession.reset();
                }
                onNavigateUp.invoke2();
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                if (viewModel != null) {
                    viewModel.clearState();
                }
                if (chatSession != null) {
                    chatSession.reset();
                }
                onNavigateUp.invoke2();
                return Unit.INSTANCE;
        }
    }
}
