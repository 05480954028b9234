/*
 * Sets the captured boolean state whenever c() runs: kind 21 writes false and every other kind
 * writes true, so calling it again only repeats the same value.
 */
package Z;

/**
 * R8-merged lambda on a boolean state: 7 (the login screen's back: ask to leave) and 20 (show the event card's
 * reasoning) set it; 21 (dismiss the reasoning) clears it.
 */
public final class d_2 implements u7.a_2 {
    public final C1.e0_2 state;
    public final int kind;

    public d_2(C1.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.valueOf(this.kind != 21));
        return kotlin.Unit.INSTANCE;
    }
}
