// Stand-in for kotlin.collections.EmptyList (shares app.lists.EmptyList) (renamed name used by the decompiled code); hands on to the real class.
package i7;

public final class u_2 extends app.lists.EmptyList {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
