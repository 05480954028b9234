// Stand-in for org.koin.core.scope.Scope (obfuscated: a is get), under the renamed name the decompiled code uses.
package A8;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public final Object a(KClass clazz, Qualifier qualifier) {
        // Never passes parameters, which Koin's Scope.get takes as its third argument.
        return scope.get(clazz, qualifier, null);
    }
}
