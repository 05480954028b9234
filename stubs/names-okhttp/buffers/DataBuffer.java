// Stand-in for okio.Buffer (size read as a field); hands on to a real Buffer, under the renamed name the decompiled code uses.
package buffers;

import java.io.EOFException;
import okio.Buffer;

public final class DataBuffer {
    private final Buffer buffer = new Buffer();
    public long size;

    public final DataBuffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public final DataBuffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        size = buffer.size();
        return this;
    }

    public final byte[] readByteArray(long byteCount) {
        try {
            byte[] bytes = buffer.readByteArray(byteCount);
            size = buffer.size();
            return bytes;
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception okio's readByteArray declares, as Kotlin callers see it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
