// Stand-in for Compose (Arrangement constants (Start/Top/Center/...)), under the name the code uses: app.layout.Arrangement.
package app.layout;

import standin.compose.Arr;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public Object[] standInArgs;
    // Unlike Compose's Arrangement, an object with no public constructor, this stub accepts and
    // keeps any arguments.
    public Arrangement(Object... args) { this.standInArgs = args; }
    public static final Arr a = Rt.field("app.layout.Arrangement.a", Arr.class);
    public static final Arr c = Rt.field("app.layout.Arrangement.c", Arr.class);
    public static final Arr start = Rt.field("app.layout.Arrangement.start", Arr.class);
    public static final Arr top = Rt.field("app.layout.Arrangement.top", Arr.class);
    public static final Arr Start = Rt.field("app.layout.Arrangement.Start", Arr.class);
    public static final Arr Top = Rt.field("app.layout.Arrangement.Top", Arr.class);
    public static final Arr center = Rt.field("app.layout.Arrangement.center", Arr.class);
    public static final Arr d = Rt.field("app.layout.Arrangement.d", Arr.class);
}
