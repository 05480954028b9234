// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (parameter marker; always null), under the renamed name the decompiled code uses.
package app.collections;

public class DefaultConstructorMarker {
    protected DefaultConstructorMarker() {
    }
}
