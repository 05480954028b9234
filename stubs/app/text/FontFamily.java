// Stand-in for Compose (a Compose library type), under the name the code uses: app.text.FontFamily.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FontFamily {
}
