// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.ScreenDimens. Generated from maps/compose.md Appendix A.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenDimens {
    public Object[] standInArgs;
    public ScreenDimens(Object... args) { this.standInArgs = args; }
    public static final ScreenDimens heightAdjustment = standin.compose.Rt.field("app.ui.screen2.ScreenDimens.heightAdjustment", ScreenDimens.class);
}
