// Stand-in for Compose's FocusRequester (ui.focus), under the name the code uses: S1.j_2. The stand-in's node tree
// keeps no focus (app.focus.FocusRequestHandle), so a request changes nothing.
package S1;

public class j_2 extends app.focus.FocusRequestHandle {
}
