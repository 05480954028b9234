// Stand-in for javax.inject.Provider as CameraX's camera2 factories use it (not served) under the renamed name
// app.inject.Provider.
package app.inject;

public interface Provider {
    Object get();
}
