// Stand-in for org.koin.core.definition.BeanDefinition (built from scope qualifier, type, definition and kind), under the renamed name the decompiled code uses.
package app.definitions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition definition;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        // The qualifier is always null and there are no secondary types, where Koin's constructor
        // takes both.
        this.definition = new org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, null, definition, kind, CollectionsKt.emptyList());
    }
}
