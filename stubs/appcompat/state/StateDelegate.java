// Stand-in for androidx.appcompat.app.AppCompatDelegate (appcompat 1.6.1, whose constructor is package-private) under
// the renamed name state.StateDelegate: the delegate an activity hands out.
package state;

public abstract class StateDelegate {
}
