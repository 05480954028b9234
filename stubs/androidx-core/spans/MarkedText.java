// Stand-in for androidx.emoji2.text.SpannableBuilder (emoji2, package-private) under the renamed name spans.MarkedText:
// text that carries emoji spans.
package spans;

import android.text.SpannableStringBuilder;

public class MarkedText extends SpannableStringBuilder {
}
