package o0;

import U1.m_2;
import app.ui.callbacks2.e_2;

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
    public e_2 y;
    public e_2 C;

    protected final void fill(long a, long c, long d, long e, m_2 m, e_2 y, e_2 C) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.m = m;
        this.y = y;
        this.C = C;
    }
}
