// Stand-in for Compose (MaterialTheme.colorScheme / LocalColorScheme), under the name the code uses: androidx.compose.material3.MaterialTheme. Generated from maps/compose.md Appendix A.
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialTheme {
    public Object[] standInArgs;
    public MaterialTheme(Object... args) { this.standInArgs = args; }
    public static final long colorScheme = standin.compose.Rt.<Long>field("androidx.compose.material3.MaterialTheme.colorScheme", Long.class);
}
