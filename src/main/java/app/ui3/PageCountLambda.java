/*
 * Returns the size of a captured list as a boxed Integer. Both kinds run the same code, and the
 * size is read on every call, so later changes to the list show up in the result.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks2.NullaryFunction;

import java.util.List;

public final class PageCountLambda implements NullaryFunction {
    public final int kind;
    public final List pages;

    public PageCountLambda(List list, int i) {
        this.kind = i;
        this.pages = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    List list = this.pages;
                    Intrinsics.checkNotNullParameter(list, "$pages");
                    return list.size();
                }
            default:
                {
                    List list = this.pages;
                    Intrinsics.checkNotNullParameter(list, "$pages");
                    return list.size();
                }
        }
    }
}
