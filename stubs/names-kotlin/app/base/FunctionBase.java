// Stand-in for kotlin.jvm.internal.FunctionBase (shares app.core.FunctionBase), under the renamed name the decompiled code uses.
package app.base;

public interface FunctionBase<R> extends app.core.FunctionBase<R> {
}
