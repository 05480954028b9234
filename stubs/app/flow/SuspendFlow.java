// Stand-in for kotlinx.coroutines.flow.Flow (renamed name used by the decompiled code).
package app.flow;

public interface SuspendFlow {
}
