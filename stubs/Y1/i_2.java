// Stand-in for Compose (PathNode.Close; c = the object), under the name the code uses: Y1.i_2.
package Y1;

public final class i_2 {
    public static final i_2 c = new i_2();
}
