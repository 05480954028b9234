/*
 * Layout callback that records a float computed from the given coordinates into the shared offsets
 * map under this instance's index. Each call replaces the previous entry for that index.
 */
package app.ui4;

import M1.u_2;

import T1.b_2;

import h2.V_2;
import h2.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetCollector implements kotlin.jvm.functions.Function1 {
    public final u_2 offsets;
    public final int index;

    public OffsetCollector(u_2 offsets, int index) {
        this.offsets = offsets;
        this.index = index;
    }

    @Override
    public final Object invoke(Object coordinatesArg) {
        p_2 coordinates = (p_2) coordinatesArg;
        u_2 offsets = this.offsets;
        Intrinsics.checkNotNullParameter(offsets, "$offsets");
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // The coordinates go through V_2.d and a(), and b_2.e reduces the result to the stored
        // float.
        offsets.put(this.index, b_2.e(V_2.d(coordinates).a()));
        return kotlin.Unit.INSTANCE;
    }
}
