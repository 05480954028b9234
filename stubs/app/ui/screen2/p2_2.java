// Stand-in for Compose (RadioButtonColors), under the name the code uses: app.ui.screen2.p2_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface p2_2 {
}
