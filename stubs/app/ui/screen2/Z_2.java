// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.Z_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Z_2 {
    // For app.dispatch.TaskDispatcher: the sheet host's coroutine scope.
    default Object w0() { return kotlinx.coroutines.GlobalScope.INSTANCE; }
}
