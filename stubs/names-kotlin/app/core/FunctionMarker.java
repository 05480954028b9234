// Stand-in for kotlin.jvm.internal.FunctionBase (shares app.core.FunctionBase), under the renamed name the decompiled code uses.
package app.core;

public interface FunctionMarker<R> extends FunctionBase<R> {
}
