// Stand-in for kotlin.text.Charsets, under the renamed name the decompiled code uses.
package app.text;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    protected Charsets() {
    }
}
