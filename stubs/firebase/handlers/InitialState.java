// Stand-in for Firebase components' empty deferred handler (OptionalProvider's EMPTY_HANDLER, firebase not served) under
// the renamed name handlers.InitialState: the state an optional provider starts in.
package handlers;

public final class InitialState {
}
