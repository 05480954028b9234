// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name (a = addCallback(owner, callback));
// hands on to the real dispatcher.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public class C_2 {
    public final OnBackPressedDispatcher dispatcher;

    public C_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
