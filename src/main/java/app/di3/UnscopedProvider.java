/*
 * Provides a new instance on every request: provide hands straight to InstanceFactory's create and
 * keeps nothing between calls.
 */
package app.di3;

import app.definitions.BeanDefinition;
import app.resolution.ResolutionContext;

public final class UnscopedProvider extends InstanceFactory {
    @Override
    public final Object provide(ResolutionContext context) {
        return create(context);
    }

    public UnscopedProvider(BeanDefinition factoryFn) {
        super(factoryFn);
    }
}
