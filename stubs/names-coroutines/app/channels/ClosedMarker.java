// Stand-in for kotlinx.coroutines.channels closed token (Closed), under the renamed name the decompiled code uses.
package app.channels;

public final class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}
