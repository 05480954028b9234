// Stand-in for the transform of kotlinx.coroutines.flow's map operator (Flow.map { }, a suspend function) under the
// renamed name app.collect.CollectorState.
package app.collect;

import app.coroutines.Continuation2;

public interface CollectorState {
    Object transform(Object value, Continuation2 continuation);
}
