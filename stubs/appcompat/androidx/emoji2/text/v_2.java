// Stand-in for androidx.emoji2.text.EmojiMetadata (TypefaceEmojiRasterizer in later emoji2) under its obfuscated name: c = its cache flags; rasterizer
// is the real one.
package androidx.emoji2.text;

public class v_2 {
    public int c;
    public final EmojiMetadata rasterizer;

    public v_2(EmojiMetadata rasterizer) {
        this.rasterizer = rasterizer;
    }
}
