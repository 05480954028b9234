/*
 * Registers a broadcast receiver on the given Context. It uses the flags overload only when
 * zan.zaa() returns true and the plain two-argument call otherwise, and it returns whatever
 * registerReceiver returns.
 */
package com.google.android.gms.internal.base;

import app.compat.ReceiverCompatBase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class zao extends ReceiverCompatBase {

    /**
     * Just like {@link Context#registerReceiver(BroadcastReceiver, IntentFilter)} but passes the
     * receiver flag 2 when {@code zan.zaa()} holds.
     */
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(
            Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (zan.zaa()) {
            // The flag value comes from a second zan.zaa() call: 2 if it returns true, otherwise
            // 0.
            return context.registerReceiver(receiver, filter, true == zan.zaa() ? 2 : 0);
        }

        return context.registerReceiver(receiver, filter);
    }
}
