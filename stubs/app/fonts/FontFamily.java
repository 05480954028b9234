// Stand-in for Compose (a Compose library type), under the name the code uses: app.fonts.FontFamily.
package app.fonts;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FontFamily {
}
