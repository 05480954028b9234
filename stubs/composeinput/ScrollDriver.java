// Stand-in for Compose's ScrollableState (androidx.compose.foundation.gestures, Compose not served) under the renamed
// name app.scroll.ScrollDriver: scroll runs the block with a scroll scope at the given priority.
package app.scroll;

import kotlin.coroutines.Continuation;
import app.priority.InputType;

import kotlin.jvm.functions.Function2;

public interface ScrollDriver {
    Object scroll(InputType priority, Function2 block, Continuation continuation);
}
