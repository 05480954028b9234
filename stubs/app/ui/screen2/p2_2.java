// Stand-in for Compose (RadioButtonColors), under the name the code uses: app.ui.screen2.p2_2. Generated from maps/compose.md Appendix A.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface p2_2 {
}
