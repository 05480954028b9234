/*
 * Re-runs ContactScreens.DataContent with the data, flag and context it captured. It gets the
 * change flags it stored at construction, passed through t.W after OR-ing in bit 1, so a fresh
 * composition uses the same arguments as the first call.
 */
package app.ui4;

import C1.r_2;
import C1.t;

import android.content.Context;

import app.concurrent.tasks.ContactScreens;

import app.model.ScreenData;

import kotlin.jvm.internal.Intrinsics;

public final class DataComposable implements kotlin.jvm.functions.Function2 {
    public final ScreenData data;
    public final Context context;
    public final boolean flag;
    public final int changedFlags;

    public DataComposable(ScreenData data, boolean flag, Context context, int changedFlags) {
        this.data = data;
        this.changedFlags = changedFlags;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, stored flags 0 become 1 before t.W processes them.
        int updatedFlags = t.W(this.changedFlags | 1);
        ScreenData data = this.data;
        Intrinsics.checkNotNullParameter(data, "$data");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        ContactScreens.DataContent(data, this.flag, context, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
