// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider under its obfuscated name: a_3 = whether
// the elevation overlay is enabled; provider is the real one.
package k5;

import android.content.Context;

import com.google.android.material.elevation.ElevationOverlayProvider;

public class a_2 {
    public final ElevationOverlayProvider provider;
    public final boolean a_3;

    public a_2(Context context) {
        this.provider = new ElevationOverlayProvider(context);
        this.a_3 = provider.isThemeElevationOverlayEnabled();
    }
}
