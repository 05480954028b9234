/*
 * Picks a result by kind. Kind 13 passes false, and kinds 14 and 15 pass an empty string, each
 * together with C1.Z_2.e, to C1.t.M, and return what it gives.
 */
package V;

/**
 * R8-merged lambda with no captures. 10: the email-sent screen's disabled back handler (nothing to do); 13: a new
 * false state (the login screen's exit dialog); 14, 15: a new empty text state (the login fields when the form has
 * none).
 */
public final class c_2 implements u7.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 13:
                return C1.t.M(Boolean.FALSE, C1.Z_2.e);
            case 14:
            case 15:
                return C1.t.M("", C1.Z_2.e);
            // Every kind outside 13 to 15, 10 among them, does nothing and returns Unit.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
