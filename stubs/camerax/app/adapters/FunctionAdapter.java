// Stand-in for CameraX's androidx.arch.core.util.Function wrapper passed to Futures.transform (renamed).
package app.adapters;

import java.util.function.Function;

public final class FunctionAdapter implements Function<Object, Object> {
    public final Function<Object, Object> function;

    public FunctionAdapter(Function<Object, Object> function) {
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
