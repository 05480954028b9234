// Stand-in for Compose (PathFillType; a = NonZero), under the name the code uses: Y1.F_2.
package Y1;

public final class F_2 {
    public static final int a = 0;
}
