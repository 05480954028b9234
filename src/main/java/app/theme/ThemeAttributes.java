/*
 * Snapshot of four theme attributes and the screen density, taken from a Context at construction;
 * all values are final, so a changed theme needs a new instance.
 */
package app.theme;

import android.content.Context;

import attributes.AttributeReader;

import app.common.UiHelper;

/**
 * Theme attribute values and the display density, read once from a context.
 */
public final class ThemeAttributes
{
    /**
     * Math.round of 5.1000000000000005 gives 5, which the cast keeps as the int 5.
     */
    public static final int ROUNDED_RADIUS = (int) Math.round(5.1000000000000005);

    public final boolean isDarkTheme;
    public final int cornerRadius;
    public final int elevation;
    public final int padding;
    public final float density;

    public ThemeAttributes(Context context) {
        // Each attribute read passes a fallback, false or 0, to the helper it calls.
        final boolean isDarkTheme = UiHelper.resolveBooleanAttribute(context, 2130968973, false);
        final int cornerRadius = AttributeReader.readIntAttribute(context, 2130968972, 0);
        final int elevation = AttributeReader.readIntAttribute(context, 2130968971, 0);
        final int padding = AttributeReader.readIntAttribute(context, 2130968846, 0);
        // Density is the Android dp-to-pixel scale; for example, it is 2.0 where one dp spans two
        // pixels.
        final float density = context.getResources().getDisplayMetrics().density;

        this.isDarkTheme = isDarkTheme;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.padding = padding;
        this.density = density;
    }
}
