// Stand-in for Compose (a Compose library type), under the name the code uses: app.units.Density.
package app.units;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Density {
    default float toDp(Object p0) { return Rt.<Float>iprim(this, "app.units.Density.toDp", Float.class, new Object[]{p0}); }
    default <T> T roundToPx(Object p0) { return (T) Rt.icall(this, "app.units.Density.roundToPx", new Object[]{p0}); }
}
