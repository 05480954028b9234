// Stand-in for the Koin lambda R8 merged into app.render.MultiAction: kind 17 is the block SingleInstanceFactory.get
// runs under its lock (KoinPlatformTools.synchronized): if the factory holds no instance yet, it creates one for the
// context and keeps it. The factory is the renamed SingleInstanceFactory (app.di3.SingletonProvider, src/main/java),
// whose instance field is read and set by name.
package app.render;

import app.di3.InstanceFactory;
import app.resolution.ResolutionContext;

import java.lang.reflect.Field;

public final class MultiAction {
    public final int kind;
    public final Object factory;
    public final Object context;

    public MultiAction(int kind, Object factory, Object context) {
        this.kind = kind;
        this.factory = factory;
        this.context = context;
    }

    /**
     * The kind is ignored, so every kind runs this create-once check on the factory's public
     * instance field.
     */
    public final void invoke2() {
        try {
            Field instance = factory.getClass().getField("instance");
            if (instance.get(factory) == null) {
                instance.set(factory, ((InstanceFactory) factory).create((ResolutionContext) context));
            }
        } catch (IllegalAccessException | NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
