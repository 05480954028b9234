// Stand-in for org.koin.core.instance.InstanceFactory (create/provide take the Koin 4 ResolutionContext), under the renamed name the decompiled code uses.
package app.di3;

import app.definitions.BeanDefinition;
import app.resolution.ResolutionContext;
import org.koin.core.instance.InstanceContext;
import org.koin.core.scope.Scope;

public abstract class InstanceFactory extends org.koin.core.instance.InstanceFactory<Object> {
    public InstanceFactory(BeanDefinition definition) {
        super(definition.definition);
    }

    public Object create(ResolutionContext context) {
        return super.create(context.context);
    }

    public abstract Object provide(ResolutionContext context);

    @Override
    public final Object get(InstanceContext context) {
        return provide(new ResolutionContext(context));
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        // Always false here, and drop and dropAll do nothing; Koin's single and scoped factories
        // track their instances.
        return false;
    }

    @Override
    public void drop(Scope scope) {
    }

    @Override
    public void dropAll() {
    }
}
