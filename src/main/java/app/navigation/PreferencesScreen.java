/*
 * Nav-host screen body that renders PreferencesScreens.PreferencesScreen with three inputs: the
 * stored content callback, a SharedPreferences resolved from the current Koin scope, and the
 * BuildInfo value. The SharedPreferences lookup is cached in the composer's remembered slot. It is
 * repeated only when the scope changes or the slot is still empty.
 */
package app.navigation;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import android.content.SharedPreferences;

import composition.ComposableScope;

import app.files.BuildInfo;

import kotlin.jvm.functions.Function1;

import app.ui.callbacks2.QuaternaryFunction;

import injection.Scope;

import injectionui.KoinScopeProvider;

import kotlin.Unit;

import navhost.ScreenItem;

import preferences.PreferencesScreens;

import app.render.Composer;

import app.render.ComposerDefaults;

import kotlin.jvm.internal.Reflection;

public final class PreferencesScreen implements QuaternaryFunction {
    public final Function1 content;
    public final BuildInfo onAction;

    /**
     * Takes a DestinationListener but stores it as Function1; invoke casts it back, so that cast
     * cannot fail for instances built here.
     */
    public PreferencesScreen(DestinationListener content, BuildInfo onAction) {
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope screenScope = (ComposableScope) obj;
        ScreenItem entry = (ScreenItem) obj2;
        Composer composer = (Composer) obj3;
        ComposableParamChecks.checkScreenArgs((Number) obj4, screenScope, "$this$composableScreen", entry, "it");
        // SharedPreferences from the injection scope, remembered across recompositions
        composer.startGroup(414512006);
        Scope scope = KoinScopeProvider.currentScope(composer);
        composer.startGroup(1274527078);
        composer.endGroup(false);
        composer.startGroup(1274527144);
        // The non-short-circuit | makes both changed calls run on every pass, so the composer
        // consumes the same slots each time. With || a true first result would skip the second
        // call.
        boolean changed = composer.changed(null) | composer.changed(scope);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            remembered = scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        composer.endGroup(false);
        PreferencesScreens.PreferencesScreen((DestinationListener) this.content, (SharedPreferences) remembered, this.onAction, composer, 576);
        return Unit.INSTANCE;
    }
}
