/*
 * Holds a palette's colours as longs, plus one m_2 value and two composable functions. fill sets
 * all seven in one call; until a subclass calls it, the longs are zero and the rest null. The
 * fields stay public and mutable.
 */
package o0;

import U1.m_2;
import kotlin.jvm.functions.Function2;

/**
 * One theme palette under the name the older cards use: app.theme2.CustomPalette extends it and fills these fields
 * from its own (a textColor, c chatBoxTitleColor, d greenVariant, e dialogBackground, m loginBackground,
 * y outlinedTextFieldDefaults, C buttonAlternative).
 */
public abstract class c_2 {
    public long a;
    public long c;
    public long d;
    public long e;
    public m_2 m;
    public Function2 y;
    public Function2 C;

    protected final void fill(long a, long c, long d, long e, m_2 m, Function2 y, Function2 C) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.m = m;
        this.y = y;
        this.C = C;
    }
}
