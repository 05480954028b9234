// Stand-in for Compose (TextFieldColors), under the name the code uses: app.ui.screen2.p3_2. Generated from maps/compose.md Appendix A.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface p3_2 {
}
