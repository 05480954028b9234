/*
 * Resolves one dependency from the q8.a_2 scope when c() is called. Kind 0 asks for FileStorage
 * and any other kind for SharedPreferences, each looked up by its Kotlin class with a null second
 * argument.
 */
package app.ui;

import android.content.SharedPreferences;

import app.files.FileStorage;

import kotlin.jvm.internal.Reflection;

public final class InjectedProviderFunction extends kotlin.jvm.internal.Lambda implements u7.a_2 {
    public final int kind;
    public final q8.a_2 scope;

    public InjectedProviderFunction(q8.a_2 stateProvider, int i) {
        // super(0) gives the lambda an arity of zero, matching the no-argument c().
        super(0);
        this.kind = i;
        this.scope = stateProvider;
    }

    // Resolves the dependency selected by kind from the injection scope.
    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return scope.a().a.b.a(Reflection.getOrCreateKotlinClass(FileStorage.class), null);
            default:
                return scope.a().a.b.a(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
        }
    }
}
