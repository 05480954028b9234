// Stand-in for the wrapped value of a library holder (not served); it is also a SurfaceOutputHolder.
package common;

import app.crashlytics.SurfaceOutputHolder;

public interface Snapshot extends SurfaceOutputHolder {
}
