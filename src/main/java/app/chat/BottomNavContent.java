/*
 * Adapts one of two composable calls to a two-argument function. invoke takes the Composer from
 * its first argument and ignores the second. It passes the stored flags, both view models and the
 * navigation callback to BottomNavBar or runTask, chosen by kind. The two constructors take the
 * same values in a different order, and that order alone sets kind.
 */
package app.chat;

import app.chat2.ChatViewModel;
import app.chat2.ChatViewModel2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.crashlytics.BottomNavBarKt;

import app.concurrent.tasks.TaskRunnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomNavContent implements Function2 {
    public final int kind;
    public final Function1 onNavigate;
    public final ChatViewModel2 host;
    public final ChatViewModel chat;
    public final int flags;

    /**
     * The order (callback, ChatViewModel, ChatViewModel2) selects kind 0, the BottomNavBar call;
     * the reverse order of the two view models selects kind 1.
     */
    public BottomNavContent(Function1 function1, ChatViewModel chatViewModel, ChatViewModel2 chatViewModel2, int i) {
        this.kind = 0;
        this.onNavigate = function1;
        this.chat = chatViewModel;
        this.host = chatViewModel2;
        this.flags = i;
    }

    public BottomNavContent(Function1 function1, ChatViewModel2 chatViewModel2, ChatViewModel chatViewModel, int i) {
        this.kind = 1;
        this.onNavigate = function1;
        this.host = chatViewModel2;
        this.chat = chatViewModel;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Any kind other than 0 falls to the runTask branch, though the constructors only produce
        // 0 or 1.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onNavigate;
                // Both branches set the lowest bit of the stored flags before updateChangedFlags,
                // and the second argument of invoke is never read.
                BottomNavBarKt.BottomNavBar(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.chat, this.host, function1);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.onNavigate;
                TaskRunnerKt.runTask(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.chat, this.host, function12);
                return Unit.INSTANCE;
        }
    }
}
