// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its obfuscated name (g = handleEmoji,
// b = getResult).
package androidx.emoji2.text;

public interface m_2 {
    boolean g(CharSequence charSequence, int start, int end, v_2 emoji);

    Object b();
}
