// Stand-in for Compose (a Compose library type), under the name the code uses: app.geometry.Offsets.
package app.geometry;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Offsets {
    public Object[] standInArgs;
    public Offsets(Object... args) { this.standInArgs = args; }
    public static final Offsets ZERO = Rt.field("app.geometry.Offsets.ZERO", Offsets.class);
    public static final long zero = Rt.<Long>field("app.geometry.Offsets.zero", Long.class);
}
