// Stand-in for Compose (TextFieldColors), under the name the code uses: app.ui.screen2.p3_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface p3_2 {
}
