package media.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import e3.a_2;

/**
 * Releases an input surface and its texture when its result arrives, then lets
 * the owner release itself once no surface is left.
 */
public final class SurfaceReleaser implements a_2 {
  public final SurfaceManager owner;
  public final SurfaceTexture surfaceTexture;
  public final Surface surface;

  public SurfaceReleaser(
      SurfaceManager owner, SurfaceTexture surfaceTexture, Surface surface) {
    this.owner = owner;
    this.surfaceTexture = surfaceTexture;
    this.surface = surface;
  }

  @Override
  public final void a(Object value) {
    SurfaceManager owner = this.owner;
    // The listener is cleared before release so no frame callback reaches a released texture.
    surfaceTexture.setOnFrameAvailableListener(null);
    surfaceTexture.release();
    surface.release();
    // The owner's release check must come after the count drops so the last surface released
    // triggers it.
    owner.activeSurfaceCount--;
    owner.releaseIfUnused();
  }
}
