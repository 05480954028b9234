package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.chat.element.BotChatRtkElementData;
import app.chat.element.Element;
import app.chat.element.UrlData;
import app.render.LikeReaction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Composition;
import standin.compose.Screen;

/** Chat answer cards composed with real answers (compiled once the knot is in the build). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatCardsTest {
    private static final u7.c_2 NONE = x -> h7.l_2.a;
    private static final u7.e_2 NO_REACTION = (a, b) -> h7.l_2.a;

    private static Screen show(Function2<Object, Object, Object> content) {
        return new Screen(Composition.setContent(RuntimeEnvironment.getApplication(), content));
    }

    @Test
    public void localSearchCardShowsItsPage() {
        BotChatLocalSearchElementPageData page = new BotChatLocalSearchElementPageData("a1", 0, "Da Mario", "Via Roma 1, Milano",
                "Pizza al forno a legna", null, Arrays.asList(new Element(2131231073, 8, "Aperto fino alle 23", null, null)),
                Collections.emptyList(), Collections.emptyList(), null);
        BotChatLocalSearchElementData model = new BotChatLocalSearchElementData("h1", "a1", "Ristoranti", "", null,
                (LikeReaction) C1.t.L(0), Arrays.asList(page), new GregorianCalendar(2024, Calendar.MARCH, 5, 20, 30));
        String screen = show((c, changed) -> {
            MessageCardKt.MessageItem(model, NONE, null, false, false, NO_REACTION, NO_REACTION, (C1.r_2) c, 0);
            return Unit.INSTANCE;
        }).print();
        for (String text : new String[]{"Da Mario", "Via Roma 1, Milano", "Pizza al forno a legna", "Aperto fino alle 23", "05/03/2024, 20:30"}) {
            assertTrue(screen, screen.contains("\"" + text + "\""));
        }
    }

    @Test
    public void answerCardListsItsSourcesAndQuestions() {
        ArrayList urls = new ArrayList(Arrays.asList(new UrlData("https://example.org/titano", "example.org", "Titano, la luna di Saturno", "", "", "it")));
        BotChatRtkElementData model = new BotChatRtkElementData("h1", "a1", "Titano e' il satellite piu' grande.", "", null,
                (LikeReaction) C1.t.L(0), null, urls, new ArrayList(), Arrays.asList("Quanto e' grande Titano?"), null);
        List<Object> asked = new ArrayList<>();
        u7.c_2 ask = q -> asked.add(q);
        Screen screen = show((c, changed) -> {
            ResponseCardLayout.renderCard(model, NONE, ask, NONE, null, false, false, NO_REACTION, NO_REACTION, (C1.r_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen.print(), screen.shows("Titano, la luna di Saturno"));
        screen.click("Quanto e' grande Titano?");
        assertEquals(Arrays.asList("Quanto e' grande Titano?"), asked);
    }
}
