/*
 * Repeats a screen call from its stored arguments. invoke treats its first argument as the
 * composer, ignores the second, and calls one of two screen functions with the saved callback,
 * view model and adjusted flags. Kind 0 calls CrashlyticsReporter.screen, and any other value
 * calls NavigationComposables.screen.
 */
package app.navigation2;

import C1.r_2;
import C1.t;

import kotlin.Unit;

import app.navigation.DestinationListener;

import app.auth.viewmodel.AuthenticationViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.crashlytics.CrashlyticsReporter;

import app.screens.NavigationComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of two screen composables: calls the screen selected by
 * {@link #kind} again with its navigation callback, view model and updated change flags.
 */
public final class NavigationInvoker implements Function2 {

  public final int kind;

  /**
   * Typed as Function1 but always set from a DestinationListener, so the casts back in invoke
   * hold.
   */
  public final Function1 onNavigate;

  public final AuthenticationViewModel state;

  /** Change flags the composable was first called with. */
  public final int flags;

  public NavigationInvoker(DestinationListener onNavigate, AuthenticationViewModel state, int flags, int kind) {
    this.kind = kind;
    this.onNavigate = onNavigate;
    this.state = state;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        r_2 composer = (r_2)p1;

        Function1 function1 = onNavigate;
        AuthenticationViewModel authenticationViewModel = state;

        Intrinsics.checkNotNullParameter(function1, "$onNavigate");

        // The lowest bit is forced on before the value goes through t.W. For example, flags 6
        // becomes 7, and flags 7 stays 7.
        int changed = t.W(this.flags | 1);

        CrashlyticsReporter.screen((DestinationListener)function1, authenticationViewModel, composer, changed);

        return Unit.INSTANCE;
      }

      default: {
        r_2 composer2 = (r_2)p1;

        Function1 function1 = onNavigate;
        AuthenticationViewModel authenticationViewModel1 = state;

        Intrinsics.checkNotNullParameter(function1, "$onNavigate");

        int changed = t.W(this.flags | 1);

        NavigationComposables.screen((DestinationListener)function1, authenticationViewModel1, composer2, changed);

        return Unit.INSTANCE;
      }
    }
  }
}
