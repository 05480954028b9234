// Stand-in for Compose (ButtonDefaults (MinWidth/MinHeight)), under the name the code uses: app.ui.components.ButtonDefaults. Generated from maps/compose.md Appendix A.
package app.ui.components;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonDefaults {
    public Object[] standInArgs;
    public ButtonDefaults(Object... args) { this.standInArgs = args; }
    public static final ButtonDefaults minHeight = Rt.field("app.ui.components.ButtonDefaults.minHeight", ButtonDefaults.class);
    public static final ButtonDefaults minWidth = Rt.field("app.ui.components.ButtonDefaults.minWidth", ButtonDefaults.class);
}
