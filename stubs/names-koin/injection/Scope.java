// Stand-in for org.koin.core.scope.Scope (get with the parameters left out), under the renamed name the decompiled code uses.
package injection;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class Scope extends A8.a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public final Object get(KClass clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }
}
