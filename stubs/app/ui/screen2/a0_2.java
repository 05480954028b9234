// Stand-in for Compose (ColorScheme (fields a=primary, p=surface/background ...)), under the name the code uses: app.ui.screen2.a0_2. Generated from maps/compose.md Appendix A.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a0_2 {
}
