// Stand-in for Compose (ui.platform internal (cast only) - unverified), under the name the code uses: androidx.compose.ui.platform.k0_2. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k0_2 {
    public Object[] standInArgs;
    public k0_2(Object... args) { this.standInArgs = args; }
    public java.util.Set<Object> b = new java.util.HashSet<>();
}
