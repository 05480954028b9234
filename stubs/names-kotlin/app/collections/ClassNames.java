// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the renamed name the decompiled code uses.
package app.collections;

public final class ClassNames {
    private ClassNames() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
