/*
 * Adapts an app.login.NavigationAction to the NullaryFunction interface: the constructor builds
 * one action from kind and onNavigate, and each c() call delegates to it and returns that action's
 * result.
 */
package V;

import app.login.NavigationAction;
import app.ui.callbacks2.NullaryFunction;

/**
 * R8's name of app.login.NavigationAction (the same kinds: 14, the login screen's "forgotten password" link, sends the
 * password recovery; 17, 18 and 22 send null, back to the settings menu (22 is the menu's own back); 23 to 28, the
 * menu's items, send the settings pages), under the function types ContactLoader and the settings screens cast it to.
 */
public final class a_2 implements NullaryFunction {
    public final NavigationAction action;

    public a_2(int kind, kotlin.jvm.functions.Function1 onNavigate) {
        this.action = new NavigationAction(kind, onNavigate);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
