// Stand-in for kotlin.jvm.internal.FunctionBase (renamed name used by the decompiled code); hands on to the real class.
package app.core;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
