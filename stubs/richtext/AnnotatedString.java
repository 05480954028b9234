// Stand-in for Compose (a Compose library type), under the name the code uses: richtext.AnnotatedString.
package richtext;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AnnotatedString {
}
