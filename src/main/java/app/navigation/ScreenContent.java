/*
 * Nav-host screen body that resolves the view models a screen needs from the
 * LocalViewModelStoreOwner and the current Koin scope, then renders that screen, chosen by
 * classId, with the stored content callback. Cases 0 to 2 each resolve an AuthenticationViewModel.
 * Case 0 also reads a remembered SharedPreferences for LogoHeader, case 1 renders
 * CrashlyticsScreen.Content and case 2 renders MapScreen.Content. Any other classId resolves six
 * view models and passes them to UiHelper.mainScreenContent. Every lookup opens and closes its own
 * composer group, so the number and order of lookups in each branch must stay fixed between
 * recompositions.
 */
package app.navigation;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.viewmodel.AuthenticationViewModel;

import app.calendar2.CalendarViewModel;

import app.chat2.ChatViewModel;

import app.chat2.ChatViewModel2;

import app.chat2.ContactViewModel;

import app.chat2.SpeakersViewModel;

import app.chat2.UserViewModel;

import app.common.UiHelper;

import composition.ComposableScope;

import core.UiHelpers;

import crashscreen.CrashlyticsScreen;

import extras.CreationExtras;

import kotlin.jvm.functions.Function1;

import app.ui.callbacks2.QuaternaryFunction;

import injection.Scope;

import injectionui.KoinScopeProvider;

import kotlin.Unit;

import mapscreen.MapScreen;

import navhost.ScreenItem;

import owners.LocalViewModelStoreOwner;

import app.render.Composer;

import app.render.ComposerDefaults;

import kotlin.jvm.internal.Reflection;

public final class ScreenContent implements QuaternaryFunction {
    // Selects which screen this instance renders
    public final int classId;
    /**
     * Held as Function1 but only ever assigned a DestinationListener by the constructor, and every
     * branch casts it back to that type.
     */
    public final Function1 content;

    public ScreenContent(DestinationListener content, int classId) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (classId) {
            case 0:
                // Arguments arrive untyped as scope, back-stack entry, composer and a Number; a
                // wrong type fails here with ClassCastException.
                ComposableScope screenScope = (ComposableScope) obj;
                ScreenItem entry = (ScreenItem) obj2;
                Composer composer = (Composer) obj3;
                ComposableParamChecks.checkScreenArgs((Number) obj4, screenScope, "$this$composableScreen", entry, "it");
                // This group wraps one view-model lookup and is closed right after it. The same
                // key is used for every lookup in this class and in ViewModelScreen.
                composer.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                // Without an owner in the composition there is no ViewModelStore to resolve from,
                // so rendering stops with IllegalStateException rather than passing null on.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The default creation extras come from the owner through the composer and go into
                // the lookup below together with the store.
                CreationExtras defaultViewModelExtras = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner, composer);
                Scope scope = KoinScopeProvider.currentScope(composer);
                // The view model is looked up by its Kotlin class in the owner's ViewModelStore,
                // using the owner's default creation extras and the current Koin scope.
                ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(AuthenticationViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultViewModelExtras, scope);
                // Closing this group before the next one opens keeps the groups balanced. Every
                // startGroup here has a matching endGroup before invoke returns.
                composer.endGroup(false);
                // resolveViewModel returns a plain ViewModel; the cast matches the class requested
                // above.
                AuthenticationViewModel authenticationViewModel = (AuthenticationViewModel) viewModel;
                // SharedPreferences from the injection scope, remembered across recompositions
                composer.startGroup(414512006);
                // A second scope read, made inside the SharedPreferences group. The changed check
                // below compares it, so a new scope instance invalidates the remembered
                // preferences.
                Scope scope2 = KoinScopeProvider.currentScope(composer);
                // This inner group is opened and closed with nothing inside; removing it would
                // change the group structure the composer expects at this position.
                composer.startGroup(1274527078);
                composer.endGroup(false);
                composer.startGroup(1274527144);
                // Using | rather than || keeps both changed calls running on every recomposition
                // so the composer's slots line up. A changed scope or an empty slot on the first
                // composition triggers a fresh lookup.
                boolean changed = composer.changed(null) | composer.changed(scope2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    // The result is written back to the slot, so later passes with the same scope
                    // reuse it without asking the scope again.
                    remembered = scope2.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                // LogoHeader gets the callback, the remembered SharedPreferences and the
                // authentication view model, with a fixed flag value of 64.
                app.ui.components.UiHelpers.LogoHeader((DestinationListener) this.content, (SharedPreferences) remembered, authenticationViewModel, composer, 64);
                // Returning Unit meets the QuaternaryFunction contract; the composable's own
                // result is not used.
                return Unit.INSTANCE;
            // Same view-model lookup as case 0, but no SharedPreferences group is opened, so this
            // branch's group layout differs from case 0.
            case 1:
                ComposableScope screenScope2 = (ComposableScope) obj;
                ScreenItem entry2 = (ScreenItem) obj2;
                Composer composer2 = (Composer) obj3;
                ComposableParamChecks.checkScreenArgs((Number) obj4, screenScope2, "$this$composableScreen", entry2, "it");
                composer2.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.current(composer2);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras2 = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner2, composer2);
                Scope scope3 = KoinScopeProvider.currentScope(composer2);
                ViewModel viewModel2 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(AuthenticationViewModel.class), viewModelStoreOwner2.getViewModelStore(), defaultViewModelExtras2, scope3);
                composer2.endGroup(false);
                AuthenticationViewModel authenticationViewModel2 = (AuthenticationViewModel) viewModel2;
                // Flags are passed as 0 here, unlike the 64 given to LogoHeader.
                CrashlyticsScreen.Content((DestinationListener) this.content, authenticationViewModel2, composer2, 0);
                return Unit.INSTANCE;
            // Identical to case 1 up to the final call, which renders MapScreen.Content instead.
            case 2:
                ComposableScope screenScope3 = (ComposableScope) obj;
                ScreenItem entry3 = (ScreenItem) obj2;
                Composer composer3 = (Composer) obj3;
                ComposableParamChecks.checkScreenArgs((Number) obj4, screenScope3, "$this$composableScreen", entry3, "it");
                composer3.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner3 = LocalViewModelStoreOwner.current(composer3);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras3 = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner3, composer3);
                Scope scope4 = KoinScopeProvider.currentScope(composer3);
                ViewModel viewModel3 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(AuthenticationViewModel.class), viewModelStoreOwner3.getViewModelStore(), defaultViewModelExtras3, scope4);
                composer3.endGroup(false);
                AuthenticationViewModel authenticationViewModel3 = (AuthenticationViewModel) viewModel3;
                MapScreen.Content((DestinationListener) this.content, authenticationViewModel3, composer3, 0);
                return Unit.INSTANCE;
            // Any classId other than 0, 1 or 2, negative values included, lands here.
            default:
                ComposableScope screenScope4 = (ComposableScope) obj;
                ScreenItem entry4 = (ScreenItem) obj2;
                Composer composer4 = (Composer) obj3;
                ComposableParamChecks.checkScreenArgs((Number) obj4, screenScope4, "$this$composableScreen", entry4, "it");
                // Six lookups follow, each in its own group with the same key, and each fails with
                // IllegalStateException when no owner is provided. The composer tells them apart
                // by their order, so inserting, removing or reordering one shifts the positions of
                // those after it.
                composer4.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner4 = LocalViewModelStoreOwner.current(composer4);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras4 = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner4, composer4);
                Scope scope5 = KoinScopeProvider.currentScope(composer4);
                ViewModel viewModel4 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel2.class), viewModelStoreOwner4.getViewModelStore(), defaultViewModelExtras4, scope5);
                composer4.endGroup(false);
                // The ViewModelStoreOwner is read again for each lookup instead of reusing the
                // first one.
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) viewModel4;
                composer4.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner5 = LocalViewModelStoreOwner.current(composer4);
                if (viewModelStoreOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras5 = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner5, composer4);
                Scope scope6 = KoinScopeProvider.currentScope(composer4);
                ViewModel viewModel5 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserViewModel.class), viewModelStoreOwner5.getViewModelStore(), defaultViewModelExtras5, scope6);
                composer4.endGroup(false);
                UserViewModel userViewModel = (UserViewModel) viewModel5;
                composer4.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner6 = LocalViewModelStoreOwner.current(composer4);
                if (viewModelStoreOwner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras6 = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner6, composer4);
                Scope scope7 = KoinScopeProvider.currentScope(composer4);
                ViewModel viewModel6 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(SpeakersViewModel.class), viewModelStoreOwner6.getViewModelStore(), defaultViewModelExtras6, scope7);
                composer4.endGroup(false);
                SpeakersViewModel speakersViewModel = (SpeakersViewModel) viewModel6;
                composer4.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner7 = LocalViewModelStoreOwner.current(composer4);
                if (viewModelStoreOwner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras7 = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner7, composer4);
                Scope scope8 = KoinScopeProvider.currentScope(composer4);
                ViewModel viewModel7 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), viewModelStoreOwner7.getViewModelStore(), defaultViewModelExtras7, scope8);
                composer4.endGroup(false);
                ChatViewModel chatViewModel = (ChatViewModel) viewModel7;
                composer4.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner8 = LocalViewModelStoreOwner.current(composer4);
                if (viewModelStoreOwner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras8 = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner8, composer4);
                Scope scope9 = KoinScopeProvider.currentScope(composer4);
                ViewModel viewModel8 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ContactViewModel.class), viewModelStoreOwner8.getViewModelStore(), defaultViewModelExtras8, scope9);
                composer4.endGroup(false);
                ContactViewModel contactViewModel = (ContactViewModel) viewModel8;
                composer4.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner9 = LocalViewModelStoreOwner.current(composer4);
                if (viewModelStoreOwner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelExtras9 = UiHelpers.getDefaultViewModelExtras(viewModelStoreOwner9, composer4);
                Scope scope10 = KoinScopeProvider.currentScope(composer4);
                ViewModel viewModel9 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), viewModelStoreOwner9.getViewModelStore(), defaultViewModelExtras9, scope10);
                composer4.endGroup(false);
                // Arguments are not in lookup order: the contact view model is passed before the
                // speakers and chat view models, though it was resolved after them. The calendar
                // view model is cast inline.
                UiHelper.mainScreenContent((DestinationListener) this.content, chatViewModel2, userViewModel, contactViewModel, speakersViewModel, chatViewModel, (CalendarViewModel) viewModel9, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
