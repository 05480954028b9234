// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under its obfuscated name: the span drawing one emoji.
package androidx.emoji2.text;

public class w_2 {
    public final v_2 emoji;

    public w_2(v_2 emoji) {
        this.emoji = emoji;
    }
}
