// Stand-in for kotlinx.coroutines.channels.BufferedChannel (close(cancel, cause) and poll), under the renamed name the decompiled code uses.
package app.channels;

import java.util.ArrayDeque;

public class BufferedChannel {
    protected final ArrayDeque<Object> buffer = new ArrayDeque<>();
    protected ClosedMarker closed;

    // Closes (or, with cancel, also drops what is buffered); false when already closed
    public synchronized boolean close(boolean cancel, Throwable cause) {
        if (closed != null) {
            return false;
        }
        closed = new ClosedMarker(cause);
        if (cancel) {
            buffer.clear();
        }
        return true;
    }

    // The next buffered element; when none is left, the closed marker of a closed channel, else null
    public synchronized Object poll() {
        Object element = buffer.poll();
        return element != null ? element : closed;
    }
}
