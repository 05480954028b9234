/*
 * No-argument action that sets the theme mode on a ThemeViewModel. The mode is chosen by an index
 * fixed at construction. Indexes 0, 1, 6 and 7 select LIGHT; 2, 3, 8 and 9 select DARK; 4, 5 and
 * every other index select AUTO. If the view model or its themeState is null, the call changes
 * nothing. Every call returns Unit.INSTANCE.
 */
package app.screens;

import app.flow.TaskJob;
import app.theme2.ThemeMode;
import app.theme2.ThemeViewModel;
import app.ui.callbacks2.NullaryFunction;
import kotlin.Unit;

public final class ThemeSelectionAction implements NullaryFunction {
    /**
     * Any value outside 0 to 9, including negatives, falls to the default branch and selects AUTO.
     */
    public final int index;
    /**
     * Nullable; each branch checks it before use, so a null controller makes every invocation a
     * no-op.
     */
    public final ThemeViewModel themeController;

    /**
     * The argument order is view model first, then index, which is the reverse of the field order.
     */
    public ThemeSelectionAction(ThemeViewModel themeViewModel, int i) {
        this.index = i;
        this.themeController = themeViewModel;
    }

    @Override // app.ui.callbacks2.NullaryFunction
    public final Object invoke2() {
        // Example: index 7 sets LIGHT, index 9 sets DARK, and index 12 or -3 sets AUTO through the
        // default branch.
        switch (this.index) {
            case 0: {
                ThemeViewModel themeViewModel = this.themeController;
                if (themeViewModel != null) {
                    // Read again on every invocation, so the action uses whatever themeState the
                    // view model holds at call time, not at construction.
                    TaskJob themeState = themeViewModel.themeState;
                    if (themeState != null) {
                        // Every branch passes null as the first argument; only the ThemeMode
                        // differs between cases.
                        themeState.updateState(null, ThemeMode.LIGHT);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ThemeViewModel themeViewModel = this.themeController;
                if (themeViewModel != null) {
                    TaskJob themeState = themeViewModel.themeState;
                    if (themeState != null) {
                        themeState.updateState(null, ThemeMode.LIGHT);
                    }
                }
                return Unit.INSTANCE;
            }
            // Indexes 2 and 3 give the same result: DARK.
            case 2: {
                ThemeViewModel themeViewModel = this.themeController;
                if (themeViewModel != null) {
                    TaskJob themeState = themeViewModel.themeState;
                    if (themeState != null) {
                        themeState.updateState(null, ThemeMode.DARK);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ThemeViewModel themeViewModel = this.themeController;
                if (themeViewModel != null) {
                    TaskJob themeState = themeViewModel.themeState;
                    if (themeState != null) {
                        themeState.updateState(null, ThemeMode.DARK);
                    }
                }
                return Unit.INSTANCE;
            }
            // Indexes 4 and 5 select AUTO, the same mode as the default branch.
            case 4: {
                ThemeViewModel themeViewModel = this.themeController;
                if (themeViewModel != null) {
                    TaskJob themeState = themeViewModel.themeState;
                    if (themeState != null) {
                        themeState.updateState(null, ThemeMode.AUTO);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ThemeViewModel themeViewModel = this.themeController;
                if (themeViewModel != null) {
                    TaskJob themeState = themeViewModel.themeState;
                    if (themeState != null) {
                        themeState.updateState(null, ThemeMode.AUTO);
                    }
                }
                return Unit.INSTANCE;
            }
            // Indexes 6 and 7 select LIGHT, the same mode as 0 and 1.
            case 6: {
                ThemeViewModel themeViewModel = this.themeController;
                if (themeViewModel != null) {
                    TaskJob themeState = themeViewModel.themeState;
                    if (themeState != null) {
                        themeState.updateState(null, ThemeMode.LIGHT);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ThemeViewModel themeViewModel = this.themeController;
                if (themeViewModel != null) {
                    TaskJob themeState = themeViewModel.themeState;
                    if (themeState != null) {
                        themeState.updateState(null, ThemeMode.LIGHT);
                    }
                }
                return Unit.INSTANCE;
            }
            // Indexes 8 and 9 select DARK, the same mode as 2 and 3.
            case 8: {
                ThemeViewModel themeViewModel = this.themeController;
                if (themeViewModel != null) {
                    TaskJob themeState = themeViewModel.themeState;
                    if (themeState != null) {
                        themeState.updateState(null, ThemeMode.DARK);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ThemeViewModel themeViewModel = this.themeController;
                if (themeViewModel != null) {
                    TaskJob themeState = themeViewModel.themeState;
                    if (themeState != null) {
                        themeState.updateState(null, ThemeMode.DARK);
                    }
                }
                return Unit.INSTANCE;
            }
            // Catches every index above 9 or below 0 and sets AUTO, provided both the controller
            // and its themeState are non-null.
            default: {
                ThemeViewModel themeViewModel = this.themeController;
                if (themeViewModel != null) {
                    TaskJob themeState = themeViewModel.themeState;
                    if (themeState != null) {
                        themeState.updateState(null, ThemeMode.AUTO);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
