// Stand-in for Compose's FocusRequester, under the name the code uses. The stand-in's node tree keeps no focus, so a
// request changes nothing.
package app.focus;

public class FocusRequestHandle {
    public void requestFocus() {
    }
}
