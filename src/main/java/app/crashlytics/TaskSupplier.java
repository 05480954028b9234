/*
 * Exposes one accessor that returns a SurfaceOutputHolder.
 */
package app.crashlytics;

public interface TaskSupplier {
    SurfaceOutputHolder getWrapped();
}
