// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper's helper under its obfuscated name; hands on to
// the real EmojiEditTextHelper.
package m4;

import android.widget.EditText;

import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public class r_2 {
    public final EmojiEditTextHelper helper;

    public r_2(EditText editText) {
        this.helper = new EmojiEditTextHelper(editText);
    }
}
