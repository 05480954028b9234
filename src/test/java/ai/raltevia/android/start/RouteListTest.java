package ai.raltevia.android.start;

import static org.junit.Assert.assertTrue;

import app.navigation.Destination;

import app.navigation3.NavHostContent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * LambdaDispatcher's route list as the main activity's NavHost registers it: the NavHost's navigate action opens a
 * route of the list and its back action returns to the route before.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteListTest {
    @After
    public void stop() {
        StartApp.stop(null);
    }

    @Test
    public void navigatesToARouteAndBack() throws Exception {
        StartApp.launch();
        Screen screen = new Screen(Composition.current());
        assertTrue(screen.print(), screen.print().contains("route=SPLASH"));

        StartApp.open(Destination.MAINTENANCE_SCREEN);
        assertTrue(screen.print(), screen.print().contains("route=MAINTENANCE_SCREEN"));
        NavHostContent.enterTransition.invoke();
        assertTrue(screen.print(), screen.print().contains("route=SPLASH"));
    }
}
