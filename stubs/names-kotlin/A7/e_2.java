// Stand-in for kotlin.ranges.IntProgression (first, last and step read as fields a, b, c), under the renamed name the decompiled code uses.
package A7;

import kotlin.ranges.IntProgression;

public class e_2 {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.a = progression.getFirst();
        this.b = progression.getLast();
        this.c = progression.getStep();
    }
}
