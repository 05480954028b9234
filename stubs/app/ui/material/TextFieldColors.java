// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.material.TextFieldColors.
package app.ui.material;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextFieldColors {
}
