/*
 * Three theme choices; entries lists them in declaration order (LIGHT, DARK, AUTO) as a fixed-size
 * list.
 */
package app.theme2;

import java.util.Arrays;
import java.util.List;

/**
 * The app's theme choice (saved under "theme" by its name): a light or dark palette, or AUTO to
 * follow the system setting.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    AUTO;

    public static final List<ThemeMode> entries = Arrays.asList(values());
}
