/*
 * Provides one shared default built once when the class loads: a MultiRoleHolder with role 8
 * around a ProfilesWrapper given null.
 */
package dynamicrange;

import app.image.MultiRoleHolder;

/**
 * Stands in for CameraX DynamicRangesCompat (not served); R8 merged it into MultiRoleHolder (role 8), so this
 * holder of the default lives with the app. DEFAULT knows no camera profiles: standard dynamic range only.
 */
public final class DynamicRanges {
    public static final MultiRoleHolder DEFAULT = new MultiRoleHolder(new ProfilesWrapper(null), 8);
}
