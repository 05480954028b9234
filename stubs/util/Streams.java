// Stand-in for kotlin.io.ByteStreamsKt.copyTo (kotlin-stdlib); hands on to it.
package util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class Streams {
    public static long copy(InputStream in, OutputStream out) throws IOException {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
