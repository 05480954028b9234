/*
 * Shows the app's version and one link per backend in a column. Each link's NavigationAction
 * receives its label's index, so the order of the labels array decides which action runs: mock 0,
 * test 1, local test 2, production 3.
 */
package preferences;

import ai.raltevia.android.R;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.Q_2;

import app.files.BuildInfo;
import app.login.NavigationAction;
import app.render.Composer;

import C1.r_2;

import contacts.ContactLoader;

import screens.ScreenParts;

/** The environment screen (ENV_SELECTION) of the older NavHost (the newer one shows UiHelpers.DebugMenu). */
public final class PreferencesScreens {
    private PreferencesScreens() {
    }

    /**
     * The app's version and the backends to pick (mock, test, local test, production); a pick sets
     * ApiConfig.environment and goes back to SPLASH (login NavigationAction 0 to 3).
     */
    public static final void PreferencesScreen(kotlin.jvm.functions.Function1 navigate, SharedPreferences preferences, BuildInfo buildInfo, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        ScreenParts.openColumn(c);
        ScreenParts.title(R.string.env_title, c);
        // versionCode is formatted into the env_version text by Context.getString.
        ScreenParts.text(((Context) composer.consume(Q_2.b)).getString(R.string.env_version, buildInfo.versionCode), c);
        int[] labels = {R.string.env_mock, R.string.env_test, R.string.env_test_local, R.string.env_prod};
        for (int i = 0; i < labels.length; i++) {
            // The index is the only thing that tells the actions apart, so inserting a label
            // shifts the action of every label after it.
            ScreenParts.link(ContactLoader.stringResource(labels[i], c), new NavigationAction(i, navigate), c);
        }
        ScreenParts.closeColumn(c);
    }
}
