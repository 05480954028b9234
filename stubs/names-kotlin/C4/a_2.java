// Stand-in for kotlin.NoWhenBranchMatchedException, under the renamed name the decompiled code uses.
package C4;

import kotlin.NoWhenBranchMatchedException;

public class a_2 extends NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
