// Stand-in for AppCompatDelegateImpl's action mode fade-out listener (R8-merged lambda class, renamed): kind 2 hides
// the action mode view when the fade ends.
package app.appcompat;

public class FadeListener extends androidx.core.view.ViewPropertyAnimatorListenerAdapter {
    public final Object owner;
    public final int kind;

    public FadeListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
