// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.focus.
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class focus {
    public Object[] standInArgs;
    public focus(Object... args) { this.standInArgs = args; }
    public static final focus a_2 = standin.compose.Rt.field("androidx.compose.ui.focus.a_2", focus.class);

    /** FocusRequesterModifierKt.focusRequester(Modifier, FocusRequester) (a_2.a): the stand-in keeps no focus, so the
     *  modifier is the one given. */
    public O1.l_2 a(Object focusRequester) { return O1.i_2.b; }
}
