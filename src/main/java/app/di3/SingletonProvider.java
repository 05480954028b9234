package app.di3;

import app.definitions.BeanDefinition;
import app.render.MultiAction;
import app.resolution.ResolutionContext;
import org.koin.core.scope.Scope;

/**
 * Holds one shared instance; provide fails if it is still null after the guarded step.
 */
public final class SingletonProvider extends InstanceFactory {
    public Object instance;

    @Override
    public final Object create(ResolutionContext context) {
        Object obj = this.instance;
        // The else branch can never run, since obj is already known non-null there.
        if (obj == null) {
            obj = super.create(context);
        } else if (obj == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        return obj;
    }

    @Override
    public final Object provide(final ResolutionContext context) {
        // Creates the instance once, guarded by this factory
        synchronized (this) {
            // Runs under this factory's lock so concurrent callers do not both create the
            // instance.
            new MultiAction(17, this, context).invoke2();
        }
        Object obj = this.instance;
        // Reached when the guarded step left instance null; callers get an exception, never null.
        if (obj == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        return obj;
    }

    public SingletonProvider(BeanDefinition factoryFn) {
        super(factoryFn);
    }

    /** Koin drops the instance when its scope closes or Koin stops, so a later start creates a new one. */
    @Override
    public final void drop(Scope scope) {
        this.instance = null;
    }

    @Override
    public final void dropAll() {
        this.instance = null;
    }
}
