// Stand-in for the collector kotlinx.coroutines.flow's map operator collects upstream with (an R8-merged class, renamed
// app.collect.MappingCollector): each value is transformed and emitted downstream.
package app.collect;

import kotlin.coroutines.Continuation;
import app.flow.ValueCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappingCollector implements ValueCollector {
    public final int kind;
    public final ValueCollector downstream;
    public final CollectorState transform;

    public MappingCollector(int kind, ValueCollector downstream, CollectorState transform) {
        this.kind = kind;
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object mapped = transform.transform(value, continuation);
        // If the transform suspends, its value never reaches downstream; kotlinx.coroutines' map
        // emits the mapped value once the transform resumes.
        if (mapped == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return mapped;
        }
        return downstream.emit(mapped, continuation);
    }
}
