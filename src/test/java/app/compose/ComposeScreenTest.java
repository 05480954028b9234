package app.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.pager.PagerItemContent;
import app.pager.ViewPagerPage;
import app.picker.MaxLengthTextChangeHandler;
import app.picker.TextLabelInvoker;
import app.quickactions.EmptyItemContent;
import app.quickactions.SlotContent;
import app.render.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Screen;

/** First-commit composables and actions run on the Compose stand-in and read back as a screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeScreenTest {

    private static Screen show(Function2<Object, Object, Object> content) {
        return new Screen(Composition.setContent(RuntimeEnvironment.getApplication(), content));
    }

    @Test
    public void slotTextAndLazyItemShowTheirStrings() {
        Function1<Object, Object> items = scope -> {
            app.lazy.LazyListScope.item(scope, new K1.c_2(1, EmptyItemContent.instance, true));
            return Unit.INSTANCE;
        };
        String screen = show((c, changed) -> {
            SlotContent.titleContent.invoke(c, 0);
            P0.e_2.e(null, null, null, false, null, null, null, false, items, c, 6, 254);
            return Unit.INSTANCE;
        }).print();
        String item = "Text \"" + RuntimeEnvironment.getApplication().getString(2131886168) + "\"";
        assertTrue(screen, screen.startsWith("Text \"" + RuntimeEnvironment.getApplication().getString(2131886243) + "\""));
        assertTrue(screen, screen.indexOf("LazyColumn") >= 0 && screen.indexOf(item) > screen.indexOf("LazyColumn"));
    }

    @Test
    public void pagerComposesEveryPage() {
        PagerItemContent pages = new PagerItemContent(Arrays.asList(
                new ViewPagerPage("A", null, new K1.c_2(1, new TextLabelInvoker("First page", 0), true), 0),
                new ViewPagerPage("B", null, new K1.c_2(2, new TextLabelInvoker("Second page", 0), true), 0)), 0);
        Screen screen = show((c, changed) -> {
            Object state = o1.G_2.a((u7.a_2<Object>) () -> 2, c);
            M0.c_2.g(state, null, null, null, 0, 0f, null, null, true, false, null, null, pages, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen.shows("First page"));
        assertTrue(screen.shows("Second page"));
    }

    @Test
    public void clickHandlerChangesStateAndTheScreenFollows() {
        Screen screen = show((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceableGroup(1);
            Object lines = composer.rememberedValue();
            if (lines == app.render.ComposerDefaults.Empty) {
                lines = C1.t.L(3);
                composer.updateRememberedValue(lines);
            }
            composer.endReplaceableGroup();
            app.render.LikeReaction maxLines = (app.render.LikeReaction) lines;
            app.ui.screen2.TextKt.Text("lines " + maxLines.getIntValue(),
                    androidx.compose.foundation.a_2.f(O1.i_2.b, new MaxLinesLambda(maxLines, 0)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
            return Unit.INSTANCE;
        });
        screen.click("lines 3");
        assertTrue(screen.shows("lines " + Integer.MAX_VALUE));
        assertFalse(screen.shows("lines 3"));
    }

    @Test
    public void typingGoesThroughTheFieldsChangeHandler() {
        Screen screen = show((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceableGroup(1);
            Object text = composer.rememberedValue();
            if (text == app.render.ComposerDefaults.Empty) {
                text = C1.t.M("", C1.Z_2.e);
                composer.updateRememberedValue(text);
            }
            composer.endReplaceableGroup();
            app.render.MutableState name = (app.render.MutableState) text;
            app.ui.screen2.D3_2.a(name.getValue(), new MaxLengthTextChangeHandler(5, true, null, name), null, true, false, null,
                    new K1.c_2(1, new TextLabelInvoker("Name", 0), true), null, null, null, null, null, null, false, null,
                    null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
            return Unit.INSTANCE;
        });
        screen.type("Name", "Ada");
        screen.type("Name", "Ada Lovelace");
        assertTrue(screen.print(), screen.print().contains("TextField value=\"Ada\""));
    }
}
