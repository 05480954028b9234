/*
 * A shared, stateless callback that accepts an ApiResult and ignores it, returning Unit; a null
 * argument throws from the parameter check.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ApiResult;
import kotlin.jvm.functions.Function1;

public final class NoOpLambda implements Function1 {

    public static final NoOpLambda instance = new NoOpLambda();

    @Override
    public final Object invoke(Object obj) {
        ApiResult it = (ApiResult) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
