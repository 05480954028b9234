// Stand-in for the transform of kotlinx.coroutines.flow's map operator (Flow.map { }, a suspend function) under the
// renamed name app.collect.CollectorState.
package app.collect;

import kotlin.coroutines.Continuation;

public interface CollectorState {
    Object transform(Object value, Continuation continuation);
}
