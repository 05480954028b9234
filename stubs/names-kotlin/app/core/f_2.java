// Stand-in for kotlin.io.ByteStreamsKt.copyTo (obfuscated name used by the decompiled code): u(in, out)
// copies with the default buffer and returns the byte count; hands on to the real one.
package app.core;

import java.io.InputStream;
import java.io.OutputStream;

public final class f_2 {
    private f_2() {
    }

    public static long u(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Compose's Size(width, height) (ui.geometry SizeKt), which R8 merged into this class: packed as T1.b_2 packs. */
    public static long j(float width, float height) {
        return T1.b_2.pack(width, height);
    }
}
