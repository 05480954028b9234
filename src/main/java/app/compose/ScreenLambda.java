/*
 * Serves two composable bodies chosen by kind. Kind 0 renders the page of a
 * BotChatLocalSearchElementData whose number arrives as the second argument. Any other kind builds
 * a screen from a backStackEntry. It gets SharedPreferences from the scope returned by o8.b_2.b,
 * reusing the value from composer.P() when nothing reports a change, and passes it with the
 * captured BuildInfo to UiHelpers.DebugMenu.
 */
package app.compose;

import ai.raltevia.network.model.remote.ComposableParamChecks;
import android.content.SharedPreferences;
import app.chat.element.BotChatLocalSearchElementData;
import app.chat.element.BotChatLocalSearchElementPageData;
import app.files.BuildInfo;
import app.navigation3.NavHostContent;
import app.ui.components.UiHelpers;

/**
 * Function4 that renders a pager page or a navigation screen from its captured value.
 */
public final class ScreenLambda implements u7.g_2 {
    public final int kind;
    public final Object state;

    public ScreenLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeObject, Object secondObject, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                o1.u_2 pagerScope = (o1.u_2) scopeObject;
                int page = ((Number) secondObject).intValue();
                C1.r_2 composer = (C1.r_2) composerObject;
                ((Number) flagsObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // When i7.m_2.x0 returns null for this page number, nothing is drawn; otherwise
                // MessageContent receives null as its first argument and the page data as its
                // second.
                BotChatLocalSearchElementPageData pageData = (BotChatLocalSearchElementPageData) i7.m_2.x0(page, ((BotChatLocalSearchElementData) this.state).pages);
                if (pageData != null) {
                    MessageCardKt.MessageContent(null, pageData, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e1.m_2 composableScope = (e1.m_2) scopeObject;
                I3.h_2 backStackEntry = (I3.h_2) secondObject;
                C1.r_2 composer = (C1.r_2) composerObject;
                ComposableParamChecks.checkComposableArgs((Number) flagsObject, composableScope, "$this$composableScreen", backStackEntry, "it");
                kotlin.jvm.functions.Function1 enterTransition = NavHostContent.exitTransition;
                // The three a0 calls each pair with one later t(false), nested in order: the
                // second closes at once, the third closes after the preferences step, and the
                // first closes last.
                composer.a0(414512006);
                A8.a_2 scope = o8.b_2.b(composer);
                composer.a0(1274527078);
                composer.t(false);
                composer.a0(1274527144);
                // The non-short-circuit | makes both composer.g calls run on every pass, even when
                // the first already returns true.
                boolean changed = composer.g(null) | composer.g(scope);
                Object preferences = composer.P();
                // The stored value is reused unless a g call returned true or it equals C1.m_2.a;
                // in those cases scope.a resolves a SharedPreferences by its Kotlin class and
                // composer.m0 receives the new value.
                if (changed || preferences == C1.m_2.a) {
                    preferences = scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
                    composer.m0(preferences);
                }
                composer.t(false);
                composer.t(false);
                // The state captured for this kind must be a BuildInfo, or the cast throws. UiHelpers' screen of these
                // parameters is its DebugMenu (the environments, clearing the data, a test crash).
                UiHelpers.DebugMenu(enterTransition, (SharedPreferences) preferences, (BuildInfo) this.state, composer, 576);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
