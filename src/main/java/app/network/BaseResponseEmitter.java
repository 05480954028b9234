/*
 * Publishes network responses in two ways: through a mutable flow, and through an optional
 * callback. Each emit method builds one NetworkResponse with a status code, a status, a payload
 * and a message. It writes that response into the flow with updateState and then passes the same
 * object to the callback, if one is set. The flow starts with an EMPTY response. emitLoading
 * writes the same kind of EMPTY response, so observers see the initial state and loading as equal
 * values.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.flow.FlowKt;
import app.flow.MutableFlow;
import app.flow.TaskJob;
import kotlin.jvm.functions.Function1;

import net.garrobex.NetworkResponse;
import net.garrobex.ResponseStatus;

public abstract class BaseResponseEmitter {

    /**
     * Initial value: EMPTY status with a null code, payload and message.
     */
    private final MutableFlow dataMutable = FlowKt.mutableFlowOf(new NetworkResponse(null, ResponseStatus.EMPTY, null, null));

    /**
     * May be null. The emit methods then only update the flow.
     */
    private Function1 onResponseCallback;

    /**
     * The message must not be null. The code may be null.
     */
    public final void emitErrorResponse(Integer num, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        NetworkResponse networkResponse = new NetworkResponse(num, ResponseStatus.ERROR, null, message);
        // The flow must be a TaskJob, or this cast throws ClassCastException. The same holds in
        // every emit method.
        TaskJob taskJob = (TaskJob) this.dataMutable;
        taskJob.getClass();
        taskJob.updateState(null, networkResponse);
        Function1 function1 = this.onResponseCallback;
        if (function1 != null) {
            function1.invoke(networkResponse);
        }
    }

    public final void emitLoading() {
        NetworkResponse networkResponse = new NetworkResponse(null, ResponseStatus.EMPTY, null, null);
        TaskJob taskJob = (TaskJob) this.dataMutable;
        taskJob.getClass();
        taskJob.updateState(null, networkResponse);
        Function1 function1 = this.onResponseCallback;
        if (function1 != null) {
            function1.invoke(networkResponse);
        }
    }

    /**
     * The payload and the code may both be null. The message is always null for a success.
     */
    public final void emitSuccessResponse(Integer num, Object obj) {
        NetworkResponse networkResponse = new NetworkResponse(num, ResponseStatus.SUCCESS, obj, null);
        TaskJob taskJob = (TaskJob) this.dataMutable;
        taskJob.getClass();
        taskJob.updateState(null, networkResponse);
        Function1 function1 = this.onResponseCallback;
        if (function1 != null) {
            function1.invoke(networkResponse);
        }
    }

    public final MutableFlow getDataMutable() {
        return this.dataMutable;
    }

    public final void setOnResponseCallback(Function1 function1) {
        this.onResponseCallback = function1;
    }
}
