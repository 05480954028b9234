// Stand-in for the library type TaskSupplier hands out (camera/Crashlytics internals, not served).
package app.crashlytics;

public interface SurfaceOutputHolder {
}
