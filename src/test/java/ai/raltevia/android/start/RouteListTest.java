package ai.raltevia.android.start;

import static org.junit.Assert.assertTrue;

import app.navigation.Destination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * LambdaDispatcher's route list as the main activity's NavHost registers it: the NavHost's navigate action opens a
 * route of the list and its back action returns to the route before. Skipped while the NavHost is not in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteListTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void navigatesToARouteAndBack() throws Exception {
        Class<?> navHost;
        try {
            navHost = Class.forName("app.navigation3.NavHostContent");
        } catch (ClassNotFoundException notYetBuilt) {
            Assume.assumeNoException(notYetBuilt);
            return;
        }
        StartApp.launch();
        Screen screen = new Screen(Composition.current());
        assertTrue(screen.print(), screen.print().contains("route=SPLASH"));

        ((Function1<Object, Object>) navHost.getField("exitTransition").get(null)).invoke(Destination.MAINTENANCE_SCREEN);
        assertTrue(screen.print(), screen.print().contains("route=MAINTENANCE_SCREEN"));
        ((Function0<Object>) navHost.getField("enterTransition").get(null)).invoke();
        assertTrue(screen.print(), screen.print().contains("route=SPLASH"));
    }
}
