// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (parameter marker; always null) (renamed name used by the decompiled code); hands on to the real class.
package app.collections;

public class DefaultConstructorMarker {
    protected DefaultConstructorMarker() {
    }
}
