// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.H_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface H_2 {
}
