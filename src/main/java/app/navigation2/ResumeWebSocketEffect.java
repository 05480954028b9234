/*
 * Coroutine body that opens the authentication web socket when the tracked lifecycle event is
 * ON_RESUME. create copies the three captured values into a fresh instance bound to a new
 * continuation. invoke builds that copy, runs its invokeSuspend straight away and returns Unit, so
 * the body never suspends.
 */
package app.navigation2;

import C1.c1_2;
import C1.e0_2;

import app.auth.viewmodel.AuthenticationViewModel;

import app.navigation.DestinationListener;

import app.lambdas.CallbackDispatcher;

import app.login.NavigationAction;
import app.login.TestStubAction;

import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.Continuation;

import n7.i_2;

import x7.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Opens the web socket of the authentication view model once the observed
 * lifecycle event is {@code ON_RESUME}.
 */
public final class ResumeWebSocketEffect extends i_2 implements Function2 {

  /** Latest lifecycle event. */
  public final c1_2 lifecycleState;

  public final AuthenticationViewModel socketHolder;

  public final Function1 navigator;

  public ResumeWebSocketEffect(e0_2 a1, AuthenticationViewModel a2, DestinationListener a3, Continuation a4) {
    super(2, a4);
    this.lifecycleState = a1;
    this.socketHolder = a2;
    this.navigator = a3;
  }

  @Override
  public final Continuation create(Object p1, Continuation p2) {
    // The field is declared as c1_2, but the constructor only accepts an e0_2, so this cast holds.
    e0_2 intState1 = (e0_2)lifecycleState;
    AuthenticationViewModel authenticationViewModel = socketHolder;
    DestinationListener destinationListener = (DestinationListener)navigator;

    return new ResumeWebSocketEffect(intState1, authenticationViewModel, destinationListener, p2);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ResumeWebSocketEffect resumeWebSocketEffect = (ResumeWebSocketEffect)create(p1, (Continuation)p2);
    Unit unit1 = Unit.INSTANCE;

    resumeWebSocketEffect.invokeSuspend(unit1);

    return unit1;
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    a_2.k0(p1);

    // The event is read once per run. Any other event, or a null view model, does nothing, and
    // each run that sees ON_RESUME calls openWebSocket again.
    if (lifecycleState.getValue() == Lifecycle.Event.ON_RESUME) {

      AuthenticationViewModel authenticationViewModel = socketHolder;

      if (authenticationViewModel != null) {

        // The navigator is wrapped with the constant 5, then combined with the view model into a
        // CallbackDispatcher with the constant 9. openWebSocket receives that dispatcher along
        // with a TestStubAction built with 10.
        NavigationAction navigationAction = new NavigationAction(5, (DestinationListener)navigator);

        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(9, authenticationViewModel, navigationAction);

        TestStubAction testStubAction = new TestStubAction(10);

        authenticationViewModel.authenticationApi.openWebSocket(callbackDispatcher, testStubAction);
      }
    }

    return Unit.INSTANCE;
  }
}
