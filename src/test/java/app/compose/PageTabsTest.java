/*
 * Renders a local-search answer's page tabs alone in a Composition and checks through the printed
 * tree which tab is selected before and after a click. The model carries two pages whose titles
 * become the tab labels. page() leaves every other field empty or null so only the titles matter.
 */
package app.compose;

import static org.junit.Assert.assertTrue;

import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.render.LikeReaction;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Composition;
import standin.compose.Screen;

/** The page tabs of a local-search answer (PagerContentLambda): a tapped tab moves the pager to its page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PageTabsTest {

    @Test
    public void tappingATabSelectsItsPage() {
        // The two pages here are what the pager and the two tabs below are built from.
        BotChatLocalSearchElementData model = new BotChatLocalSearchElementData("h1", "a1", "Ristoranti", "", null,
                (LikeReaction) C1.t.L(0), Arrays.asList(page("Da Mario"), page("Trattoria Bella")), null);
        Function2<Object, Object, Object> tabs = (c, changed) -> {
            // The lambda returning 2 matches the model's two pages.
            o1.C_2 pager = o1.G_2.a((u7.a_2<Object>) () -> 2, c);
            new PagerContentLambda(model, pager, (kotlinx.coroutines.CoroutineScope) C1.t.z(c), 0).invoke(c, 0);
            return Unit.INSTANCE;
        };
        Screen screen = new Screen(Composition.setContent(RuntimeEnvironment.getApplication(), tabs));
        // The print shows each tab followed by its label indented below it; the first page starts
        // selected.
        assertTrue(screen.print(), screen.print().contains("Tab value=true [click]\n  Text \"Da Mario\""));
        screen.click("Trattoria Bella");
        assertTrue(screen.print(), screen.print().contains("Tab value=true [click]\n  Text \"Trattoria Bella\""));
        // Selection is exclusive: the first tab turns false once the second is picked.
        assertTrue(screen.print(), screen.print().contains("Tab value=false [click]\n  Text \"Da Mario\""));
    }

    private static BotChatLocalSearchElementPageData page(String title) {
        // Only the title varies; the empty lists and nulls keep the page's other content out of
        // the print.
        return new BotChatLocalSearchElementPageData("a1", 0, title, null, null, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), null);
    }
}
