// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame, under the renamed name the decompiled code uses.
package n7;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
