// Stand-in for Compose's PointerInputChange (ui.input.pointer; c = position, a packed Offset), under the name the code
// uses: e2.r_2.
package e2;

public class r_2 {
    public final long c;

    public r_2(long position) {
        this.c = position;
    }
}
