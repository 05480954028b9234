/*
 * Composable bodies picked by kind that nest into one screen. Kind 2 provides Koin around
 * composableOne. Kind 1, which runs inside it, resolves a ThemeViewModel and renders themed
 * content around composableZero. Kind 0 draws the bottom sheet navigation screen. Each kind
 * receives the Composer and an int of changed flags and returns Unit.
 */
package app.compose2;

import app.render.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.UiHelper;

import app.navigation3.NavHostContent;

import app.core.UiHelpers;

import app.theme2.ThemeViewModel;

import kotlin.jvm.internal.Reflection;

import app.di.KoinProviders;

import app.extras.ViewModelExtras;

import app.koin.compose.KoinComposables;
import app.koin.scope.KoinScope;

import app.owners.LocalOwners;

import kotlin.jvm.functions.Function2;

import app.util.LiveDataUtils;

import kotlin.Unit;

public final class ComposableSlot implements Function2 {
    public final int kind;

    public static final ComposableSlot zeroInstance = new ComposableSlot(0);
    public static final ComposableSlot oneInstance = new ComposableSlot(1);
    public static final ComposableSlot twoInstance = new ComposableSlot(2);

    public ComposableSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                // The group is skipped only when the flags masked with 0xb equal 2 and the
                // composer is skipping; for example flags 2 give 2 and may skip, while flags 3
                // give 3 and always draw.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavHostContent.BottomSheetScreen(0, composer);
                }

                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The replaceable group opened here is closed by endGroup below, so the view
                    // model lookup stays in its own group.
                    composer1.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalOwners.currentViewModelStoreOwner(composer1);
                    if (owner == null) {
                        // Without a ViewModelStoreOwner in the composition there is no store for
                        // the view model, so composition fails here.
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    ViewModelExtras extras = UiHelpers.getDefaultViewModelExtras(owner, composer1);
                    KoinScope scope = KoinComposables.currentKoinScope(composer1);
                    // The view model is created against the owner's ViewModelStore with the
                    // owner's default extras and the current Koin scope.
                    ViewModel vm = UiHelper.createViewModel(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), owner.getViewModelStore(), extras, scope);
                    composer1.endGroup(false);
                    LiveDataUtils.ThemedContent((ThemeViewModel) vm, ComposableSingletons.composableZero, composer1, 56);
                }

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    KoinProviders.ProvideKoin(ComposableSingletons.composableOne, composer2, 6);
                }

                return Unit.INSTANCE;
        }
    }
}
