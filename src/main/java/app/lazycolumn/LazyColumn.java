// The app's holder class app.lazycolumn.LazyColumn (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.lazycolumn;

import standin.compose.Rt;

/**
 * Unchecked and raw-type warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyColumn {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, default)
     */
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        // The twelve arguments go into one array in the order the comment above lists, and Rt.call
        // gets this method's qualified name and the key lazyColumn; its result is returned as is.
        return (Object) Rt.call("app.lazycolumn.LazyColumn.render", "lazyColumn", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }
}
