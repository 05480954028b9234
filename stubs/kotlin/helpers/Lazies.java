// Stand-in for kotlin.LazyKt (renamed name used by the decompiled code); hands on to the real class.
package helpers;

public final class Lazies {
    private Lazies() {
    }
}
