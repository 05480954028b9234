/*
 * Immutable value that pairs an EGL surface with its width and height, and is compared, hashed and
 * printed by all three fields.
 */
package media.surface;

import android.opengl.EGLSurface;

import app.format.StringFormatter;

public final class OutputSurface {

  public final EGLSurface eglSurface;

  public final int width;

  public final int height;

  public OutputSurface(EGLSurface eglSurface, int width, int height) {
    // Only the surface is checked. Width and height are stored as given, including zero or
    // negative values.
    if (eglSurface == null) {
      throw new NullPointerException("Null eglSurface");
    }
    this.eglSurface = eglSurface;
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof OutputSurface) {
      OutputSurface that = (OutputSurface) other;
      return this.eglSurface.equals(that.eglSurface)
          && this.width == that.width
          && this.height == that.height;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying by 1000003 and XOR-ing. Objects that are equal match
    // in all three fields, so they always get equal hashes.
    h$ *= 1000003;
    h$ ^= this.eglSurface.hashCode();
    h$ *= 1000003;
    h$ ^= this.width;
    h$ *= 1000003;
    h$ ^= this.height;
    return h$;
  }

  @Override
  public final String toString() {
    return StringFormatter.concat(new StringBuilder("OutputSurface{eglSurface=").append(this.eglSurface)
        .append(", width=").append(this.width)
        .append(", height="), this.height, "}");
  }
}
