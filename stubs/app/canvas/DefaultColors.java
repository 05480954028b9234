// Stand-in for Compose (a Compose library type), under the name the code uses: app.canvas.DefaultColors.
package app.canvas;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DefaultColors {
    public Object[] standInArgs;
    public DefaultColors(Object... args) { this.standInArgs = args; }
    public static final long content = Rt.<Long>field("app.canvas.DefaultColors.content", Long.class);
    public static final DefaultColors highlight = Rt.field("app.canvas.DefaultColors.highlight", DefaultColors.class);
}
