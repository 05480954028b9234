// Stand-in for androidx.emoji2.text.EmojiCompat's internal helper under its obfuscated name; it holds the EmojiCompat.
package androidx.emoji2.text;

public class j_2 {
    public final EmojiCompat emojiCompat;

    public j_2(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }
}
