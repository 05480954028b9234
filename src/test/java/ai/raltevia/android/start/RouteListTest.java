package ai.raltevia.android.start;

import static org.junit.Assert.assertTrue;

import app.navigation.Destination;

import app.navigation3.NavHostContent;

import backend.BackendServer;

import java.util.EnumSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * LambdaDispatcher's route list as the main activity's NavHost registers it: the NavHost's navigate action opens a
 * route of the list and its back action returns to the route before; each of its 30 routes opens a screen with
 * content.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteListTest {
    /** Destinations that the list does not register: HOME's pages, the older NavHost's routes, the settings' LOGOUT. */
    private static final EnumSet<Destination> ELSEWHERE = EnumSet.of(Destination.LOGIN_QR, Destination.LOGIN_EMAIL_PASSWORD,
            Destination.ADD_EVENT, Destination.CHAT_LIST, Destination.GRAPH, Destination.GRAPH_SECOND_LEVEL,
            Destination.CONTACTS, Destination.CALENDAR, Destination.COIN, Destination.LOGOUT);
    private BackendServer backend;

    @After
    public void stop() {
        StartApp.stop(backend);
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

    @Test
    public void everyRouteOpensAScreenWithContent() throws Exception {
        backend = StartApp.backend();
        Screen screen = StartApp.home(backend);
        for (Destination route : EnumSet.complementOf(ELSEWHERE)) {
            StartApp.open(route);
            StartApp.waitFor(screen, "NavHost route=" + route + "\n    ");
        }
    }
}
