// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed name used by the decompiled code).
package app.flow;

public interface ValueFlow {
    Object getValue();
}
