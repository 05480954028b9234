// Stand-in for Compose (AnnotatedString (type)), under the name the code uses: app.richtext.AnnotatedText.
// standin.compose.AnnotatedText is the value.
package app.richtext;

public interface AnnotatedText {
}
