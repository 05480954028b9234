// The app's holder class appearance.ThemeScreens: the appearance settings screen.
package appearance;

import ai.raltevia.android.R;

import androidx.compose.runtime.SnapshotStateKt;

import app.screens.ThemeSelectionAction;
import app.theme2.ThemeMode;
import app.theme2.ThemeViewModel;

import contacts.ContactLoader;

import screens.ScreenParts;

public class ThemeScreens {
    /**
     * SETTINGS_VISUALIZATION_SETTINGS: the theme as three choices (light, dark, as the system);
     * the one the view model's theme state holds is selected, and a choice goes to
     * ThemeSelectionAction, which sets that state (saved under "theme").
     */
    public static final void ThemeScreen(u7.a_2 back, ThemeViewModel viewModel, C1.r_2 composer, int changed) {
        // Opens a group with a fixed key, which x closes at the end. The two calls must stay
        // paired.
        composer.b0(1907640914);
        // collectAsState subscribes to themeState, so a new value recomposes the screen and moves
        // the selection.
        Object mode = SnapshotStateKt.collectAsState(viewModel.themeState, null, composer, 8, 1).getValue();
        ScreenParts.openColumn(composer);
        ScreenParts.title(R.string.theme_title, composer);
        // Selection compares the mode against the ThemeMode constants by identity. A value that
        // matches none of them leaves all three options unselected.
        ScreenParts.option(ContactLoader.stringResource(R.string.theme_light, composer), mode == ThemeMode.LIGHT,
                new ThemeSelectionAction(viewModel, 0), composer);
        ScreenParts.option(ContactLoader.stringResource(R.string.theme_dark, composer), mode == ThemeMode.DARK,
                new ThemeSelectionAction(viewModel, 2), composer);
        ScreenParts.option(ContactLoader.stringResource(R.string.theme_auto, composer), mode == ThemeMode.AUTO,
                new ThemeSelectionAction(viewModel, 4), composer);
        // The back link runs the caller's back action directly.
        ScreenParts.link(ContactLoader.stringResource(R.string.graph_edit_back, composer), back, composer);
        ScreenParts.closeColumn(composer);
        composer.x();
    }
}
