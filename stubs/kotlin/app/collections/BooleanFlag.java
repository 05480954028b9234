// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (the real one is final; field element is read here as value) (renamed name used by the decompiled code); hands on to the real class.
package app.collections;

public class BooleanFlag {
    public boolean value;
}
