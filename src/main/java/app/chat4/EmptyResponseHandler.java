/*
 * Stateless callback for API results that only insists the result is non-null and then returns
 * Unit; the single shared INSTANCE serves every caller.
 */
package app.chat4;

import app.ui.ApiResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyResponseHandler implements Function1 {
    public static final EmptyResponseHandler INSTANCE = new EmptyResponseHandler();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Object) ((ApiResult) it), "it");
        return Unit.INSTANCE;
    }
}
