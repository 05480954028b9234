/*
 * Nav-host screen body that resolves the view models a screen needs from the
 * LocalViewModelStoreOwner and the current Koin scope, then renders one of three screens chosen by
 * classId, each given the stored back action. classId 0 resolves ChatViewModel2 and
 * SpeakersViewModel for ChatScreens.ChatScreen. classId 1 resolves SpeakersViewModel for
 * BugfenderLog.SpeakersScreen. Any other classId resolves CalendarViewModel for
 * BugfenderLog.CalendarScreen. Each lookup sits in its own composer group that is closed before
 * the next begins.
 */
package app.navigation;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar2.CalendarViewModel;

import app.chat2.ChatViewModel2;

import app.chat2.SpeakersViewModel;

import chatscreens.ChatScreens;

import app.common.UiHelper;

import composition.ComposableScope;

import core.UiHelpers;

import extras.CreationExtras;

import app.ui.callbacks2.NullaryFunction;

import app.ui.callbacks2.QuaternaryFunction;

import injection.Scope;

import injectionui.KoinScopeProvider;

import kotlin.Unit;

import logs.BugfenderLog;

import navhost.ScreenItem;

import owners.LocalViewModelStoreOwner;

import app.render.Composer;

import kotlin.jvm.internal.Reflection;

public final class ViewModelScreen implements QuaternaryFunction {
    // Selects which screen this instance renders
    public final int classId;
    /**
     * Typed as NullaryFunction but only set from an ActivityNavAction, so the casts in cases 0 and
     * 1 hold; the default branch passes it on without a cast.
     */
    public final NullaryFunction action;

    public ViewModelScreen(ActivityNavAction action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (classId) {
            case 0:
                ComposableScope screenScope = (ComposableScope) obj;
                ScreenItem entry = (ScreenItem) obj2;
                Composer composer = (Composer) obj3;
                // obj4 must be a Number and the other arguments a scope, an entry and a composer;
                // any other type throws ClassCastException here.
                ComposableParamChecks.checkScreenArgs((Number) obj4, screenScope, "$this$composableScreen", entry, "it");
                // Same group key as every view-model lookup in ScreenContent. The composer
                // distinguishes these groups by position, so the lookups must keep their order.
                composer.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                // No owner means no ViewModelStore, so the screen cannot render and an
                // IllegalStateException is thrown.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner, composer);
                Scope scope = KoinScopeProvider.currentScope(composer);
                // The lookup uses the owner's store, its default creation extras and the current
                // Koin scope; the result is a plain ViewModel cast to the requested class.
                ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel2.class), viewModelStoreOwner.getViewModelStore(), defaultViewModelExtras, scope);
                composer.endGroup(false);
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) viewModel;
                // The second lookup re-reads the owner and scope rather than reusing those from
                // the first.
                composer.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras2 = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner2, composer);
                Scope scope2 = KoinScopeProvider.currentScope(composer);
                ViewModel viewModel2 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(SpeakersViewModel.class), viewModelStoreOwner2.getViewModelStore(), defaultViewModelExtras2, scope2);
                composer.endGroup(false);
                // ChatScreen receives the action alongside both view models; invoking the action
                // pops the NavController back stack on the UI thread through ActivityNavAction.
                ChatScreens.ChatScreen((ActivityNavAction) this.action, chatViewModel2, (SpeakersViewModel) viewModel2, composer, 0);
                return Unit.INSTANCE;
            // Only one lookup here, so this branch opens a single view-model group.
            case 1:
                ComposableScope screenScope2 = (ComposableScope) obj;
                ScreenItem entry2 = (ScreenItem) obj2;
                Composer composer2 = (Composer) obj3;
                ComposableParamChecks.checkScreenArgs((Number) obj4, screenScope2, "$this$composableScreen", entry2, "it");
                composer2.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner3 = LocalViewModelStoreOwner.current(composer2);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras3 = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner3, composer2);
                Scope scope3 = KoinScopeProvider.currentScope(composer2);
                ViewModel viewModel3 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(SpeakersViewModel.class), viewModelStoreOwner3.getViewModelStore(), defaultViewModelExtras3, scope3);
                composer2.endGroup(false);
                // The flag argument is 0 in every branch of this class.
                BugfenderLog.SpeakersScreen((ActivityNavAction) this.action, (SpeakersViewModel) viewModel3, composer2, 0);
                return Unit.INSTANCE;
            // Any classId other than 0 or 1 renders the calendar screen.
            default:
                ComposableScope screenScope3 = (ComposableScope) obj;
                ScreenItem entry3 = (ScreenItem) obj2;
                Composer composer3 = (Composer) obj3;
                ComposableParamChecks.checkScreenArgs((Number) obj4, screenScope3, "$this$composableScreen", entry3, "it");
                composer3.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner4 = LocalViewModelStoreOwner.current(composer3);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras4 = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner4, composer3);
                Scope scope4 = KoinScopeProvider.currentScope(composer3);
                ViewModel viewModel4 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), viewModelStoreOwner4.getViewModelStore(), defaultViewModelExtras4, scope4);
                composer3.endGroup(false);
                // The action goes through as a NullaryFunction, so CalendarScreen accepts any
                // no-argument callback, not only an ActivityNavAction.
                BugfenderLog.CalendarScreen(this.action, (CalendarViewModel) viewModel4, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
