// Stand-in for Compose (a Compose library type), under the name the code uses: app.textstyle.TextAlign.
package app.textstyle;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextAlign {
}
