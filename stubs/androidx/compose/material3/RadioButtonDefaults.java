// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.material3.RadioButtonDefaults. Generated from maps/compose.md Appendix A.
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RadioButtonDefaults {
    public Object[] standInArgs;
    public RadioButtonDefaults(Object... args) { this.standInArgs = args; }
    /** XxxDefaults.colors */
    public static Object colors(Object p0, Object p1) { return (Object) standin.compose.Rt.call("androidx.compose.material3.RadioButtonDefaults.colors", "colors", new Object[]{p0, p1}); }
}
