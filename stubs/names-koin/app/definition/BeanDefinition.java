// Stand-in for org.koin.core.definition.BeanDefinition (shares app.definitions.BeanDefinition), under the renamed name the decompiled code uses.
package app.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition extends app.definitions.BeanDefinition {
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
