// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory (renamed).
package app.emoji;

public class SpanFactory {
    public androidx.emoji2.text.w_2 createSpan(androidx.emoji2.text.v_2 emoji) {
        return new androidx.emoji2.text.w_2(emoji);
    }
}
