// Stand-in for kotlin.jvm.internal.FunctionBase (shares app.core.FunctionBase) (renamed name used by the decompiled code); hands on to the real class.
package app.base;

public interface FunctionBase<R> extends app.core.FunctionBase<R> {
}
