// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed name used by the decompiled code).
package app.flow;

public interface ValueCollector {
}
