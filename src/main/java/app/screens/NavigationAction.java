/*
 * Wraps a one-argument callback as a no-argument action. The constant it passes is fixed by an
 * index chosen at construction. Indexes 0 to 1 pass settings actions, 2 and 10 to 21 pass
 * navigation routes, 3 to 9 and 22 to 27 pass Booleans, and 28 and above (or any negative index)
 * pass AI actions. Each call then returns Unit.
 */
package app.screens;

import app.compose2.AiAction;
import app.navigation3.NavigationRoute;
import app.ui.callbacks2.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements NullaryFunction {
    /**
     * Fixed when the object is built. Indexes 0 to 28 have their own cases; any other value,
     * including negatives, reaches the default branch.
     */
    public final int index;

    /**
     * The callback is raw, so it must accept SettingsAction, NavigationRoute, Boolean and AiAction
     * values, depending on the index.
     */
    public final Function1 callback;

    public NavigationAction(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override // app.ui.callbacks2.NullaryFunction
    public final Object invoke2() {
        // Example: index 12 calls the callback with NavigationRoute.SETTINGS_PERSONAL_INFORMATION,
        // then returns Unit.INSTANCE.
        switch (this.index) {
            // Indexes 0 and 1 both deliver the same SettingsAction constant.
            case 0:
                this.callback.invoke(SettingsAction.SETTINGS_PERSONAL_SETTINGS);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(SettingsAction.SETTINGS_PERSONAL_SETTINGS);
                return Unit.INSTANCE;
            case 2:
                // Index 11 delivers this same SETTINGS route.
                this.callback.invoke(NavigationRoute.SETTINGS);
                return Unit.INSTANCE;
            case 3:
                // Indexes 3 to 9 and 22 to 27 deliver only a Boolean. TRUE is passed for 4, 8, 24
                // and 27; FALSE is passed for the rest.
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Indexes 10 to 21 each map to one NavigationRoute constant.
                this.callback.invoke(NavigationRoute.GRAPH_BAN);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(NavigationRoute.SETTINGS);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(NavigationRoute.SETTINGS_PERSONAL_INFORMATION);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(NavigationRoute.SETTINGS_SECURITY);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(NavigationRoute.SETTINGS_LINKED_ACCOUNT);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(NavigationRoute.SETTINGS_MANAGE_SOURCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(NavigationRoute.SETTINGS_VISUALIZATION_SETTINGS);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(NavigationRoute.SETTINGS_DELETE_ACCOUNT);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(NavigationRoute.SETTINGS_PERSONAL_SETTINGS);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(NavigationRoute.SETTINGS_PRIVACY);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(NavigationRoute.SETTINGS_FEEDBACK);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(NavigationRoute.SETTINGS_QR_READER);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                // Index 28 is the only one that delivers qa_summarize.
                this.callback.invoke(AiAction.qa_summarize);
                return Unit.INSTANCE;
            // Reached for 29 and above and for every negative index. For example, index 40 or -1
            // delivers qa_translate.
            default:
                this.callback.invoke(AiAction.qa_translate);
                return Unit.INSTANCE;
        }
    }
}
