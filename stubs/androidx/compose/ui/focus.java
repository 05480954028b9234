// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.focus. Generated from maps/compose.md Appendix A.
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class focus {
    public Object[] standInArgs;
    public focus(Object... args) { this.standInArgs = args; }
    public static final focus a_2 = standin.compose.Rt.field("androidx.compose.ui.focus.a_2", focus.class);
}
