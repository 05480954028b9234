// Stand-in for Compose's MutableState (a remembered state read through a delegate), under the name the code uses:
// render.StateHolder. C1.m0_2 is the one state object behind it.
package render;

public interface StateHolder extends app.render.MutableState {
}
