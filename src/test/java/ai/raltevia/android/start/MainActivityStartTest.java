/*
 * Launches the main activity three times against one backend, changing only the stored refresh
 * token between launches, and checks which route the splash leads to each time.
 */
package ai.raltevia.android.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;


import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * The app from its start: the main activity shows the splash, which goes on to the login screen without a stored
 * refresh token, to the home screen with one, and to the login screen when the server refuses it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private BackendServer backend;

    @After
    public void stop() {
        StartApp.stop(backend);
    }

    @Test
    public void splashGoesToLoginWithoutTokenToHomeWithOneAndToLoginWhenItIsRefused() throws Exception {
        backend = StartApp.backend();
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("maia-prefs", Context.MODE_PRIVATE);
        // FIRST_LOGIN false keeps the tutorial away, and removing KEY_REFRESH makes the first
        // launch token-less.
        preferences.edit().putBoolean("FIRST_LOGIN", false).remove("KEY_REFRESH").commit();

        ActivityController<Activity> first = StartApp.launch();
        Screen screen = new Screen(Composition.current());
        assertTrue(screen.print(), screen.print().contains("route=SPLASH") && screen.print().contains("res=logo"));
        StartApp.waitFor(screen, "route=LOGIN");
        // The first activity is taken through pause, stop and destroy before the next launch.
        first.pause().stop().destroy();

        // The second element of issueTokens' result is stored as the refresh token, for a new
        // account the backend knows, so this launch reaches HOME.
        String refresh = backend.store.issueTokens(backend.store.addAccount("ada@example.com", "Secret-123", "Ada", "Rossi", "1990-12-10"))[1];
        preferences.edit().putString("KEY_REFRESH", refresh).commit();
        StartApp.launched("route=HOME");

        // A token the store never issued is refused, which sends the app back to the login screen.
        preferences.edit().putString("KEY_REFRESH", "unknown-token").commit();
        StartApp.launched("route=LOGIN");
    }

}
