/*
 * A Function1 that receives a Response, logs it through the owning NetworkConnector's logResponse,
 * then forwards it to the wrapped callback and returns Unit. Both kind values run the same steps.
 * They differ only in the parameter name reported if the null check fails.
 */
package net.garrobex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseHandler extends Lambda implements Function1 {
    public final int kind;
    public final NetworkConnector connection;
    public final Function1 callback;

    public ResponseHandler(NetworkConnector networkConnector, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.connection = networkConnector;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Response response;
        switch (this.kind) {
            case 0:
                response = (Response) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                // Logging runs before the callback, so the response is traced even if the callback
                // throws.
                this.connection.logResponse(response);
                this.callback.invoke(response);
                return Unit.INSTANCE;
            default:
                response = (Response) obj;
                Intrinsics.checkNotNullParameter(response, "response");
                this.connection.logResponse(response);
                this.callback.invoke(response);
                return Unit.INSTANCE;
        }
    }
}
