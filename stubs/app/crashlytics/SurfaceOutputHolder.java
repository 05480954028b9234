package app.crashlytics;

/** Stand-in for the library type TaskSupplier hands out (camera/Crashlytics internals, not served). */
public interface SurfaceOutputHolder {
}
