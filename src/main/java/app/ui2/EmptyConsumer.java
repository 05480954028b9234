/*
 * A shared callback that accepts an ApiResult and does nothing with it; ResponseHandler uses it as
 * its default follow-up.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.ApiResult;
import kotlin.jvm.functions.Function1;

public final class EmptyConsumer implements Function1 {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ApiResult) obj, "it");
        return Unit.INSTANCE;
    }
}
