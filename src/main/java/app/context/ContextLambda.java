package app.context;

import android.content.Context;

/** app.callbacks.ContextLambda under the name CallbackDispatcher uses. */
public final class ContextLambda extends app.callbacks.ContextLambda {
    public ContextLambda(Context context, int kind) {
        super(context, kind);
    }
}
