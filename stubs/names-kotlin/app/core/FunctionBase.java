// Stand-in for kotlin.jvm.internal.FunctionBase, under the renamed name the decompiled code uses.
package app.core;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
