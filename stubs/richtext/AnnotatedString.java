// Stand-in for Compose (a Compose library type), under the name the code uses: richtext.AnnotatedString. Generated from maps/compose.md Appendix A.
package richtext;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AnnotatedString {
}
