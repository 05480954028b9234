// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under its obfuscated name: a spannable
// copy of the text the emoji spans are set on.
package androidx.emoji2.text;

import android.text.Spannable;
import android.text.SpannableString;

public class y_2 extends SpannableString {
    public y_2(Spannable text) {
        super(text);
    }
}
