// Stand-in for kotlin.collections.EmptyList (shares app.lists.EmptyList), under the renamed name the decompiled code uses.
package i7;

public final class u_2 extends app.lists.EmptyList {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
