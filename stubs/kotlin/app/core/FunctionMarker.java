// Stand-in for kotlin.jvm.internal.FunctionBase (shares app.core.FunctionBase) (renamed name used by the decompiled code); hands on to the real class.
package app.core;

public interface FunctionMarker<R> extends app.core.FunctionBase<R> {
}
