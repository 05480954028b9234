/*
 * A ClassAdapter for the given class. It adds nothing of its own.
 */
package app.tls;

public final class SocketClassAdapter extends ClassAdapter {
    public SocketClassAdapter(Class cls) {
        super(cls);
    }
}
