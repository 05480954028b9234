// Stand-in for okio.Buffer (head read as a field); hands on to a real Buffer, under the renamed name the decompiled code uses.
package buffer;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.Segment;

public final class ByteSource {
    public final Buffer buffer;
    /**
     * A copy of the buffer's head that is refreshed only after readString and skip, whereas okio's
     * own field always tracks the buffer.
     */
    public Segment head;

    public ByteSource(Buffer buffer) {
        this.buffer = buffer;
        this.head = buffer.head;
    }

    public final byte getByte(long pos) {
        return buffer.getByte(pos);
    }

    public final String readString(long byteCount, Charset charset) {
        try {
            String string = buffer.readString(byteCount, charset);
            head = buffer.head;
            return string;
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
    }

    public final void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
            head = buffer.head;
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception okio declares, as Kotlin callers see it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
