/*
 * Defines one shared t4_2, built at class load from fifteen D_2.a results.
 */
package app.theme2;

import B1.v_2;
import q2.D_2;
import app.ui.screen2.t4_2;

public abstract class TextStyles {
    /**
     * The calls differ only in their first argument, a v_2 constant, taken in the order d–i, m–o,
     * a–c, then j–l. All of them pass ThemeDefaults.themeSet as the fifth argument, zeros or nulls
     * elsewhere, and the same final int 16777183. Reordering the lines changes which t4_2 slot
     * each style fills. Reading themeSet runs the ThemeDefaults static initializer first, so it is
     * already built here.
     */
    public static final t4_2 typography = new t4_2(
            D_2.a(v_2.d, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.e, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.f, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.g, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.h, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.i, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.m, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.n, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.o, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.a, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.b, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.c, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.j, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.k, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183),
            D_2.a(v_2.l, 0L, 0L, null, ThemeDefaults.themeSet,
                    0L, 0, 0L, null, null, 16777183));
}
