/*
 * Supplies the factory functions for Koin definitions, chosen by a type code fixed at
 * construction, so each instance always builds the same kind of object. Each call receives the
 * Koin scope and a parameters holder. Codes 0 to 2 resolve network interfaces from the scope and
 * wrap them in a view model or repository. Code 3 and every other code only check that both
 * arguments are non-null and return Unit.
 */
package app.di2;

import ai.raltevia.network.repository.chat.ChatNetworkInterface;
import ai.raltevia.network.repository.contact.ContactNetworkInterface;
import ai.raltevia.network.repository.graph.GraphNetworkInterface;
import ai.raltevia.network.repository.settings.SettingsNetworkInterface;

import app.assistant.ChatViewModel;
import app.assistant.ContactRepository;
import app.assistant.PersonalInfoViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RepositoryDefinitions implements Function2 {
    /**
     * Selects the branch of invoke; any value other than 0, 1 or 2 reaches a branch that returns
     * Unit, so 3 and the default behave alike.
     */
    public final int type;

    public RepositoryDefinitions(int i) {
        type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    // Both arguments are checked before anything is resolved, so a null scope or
                    // parameters holder throws before the scope is queried.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // The interface is looked up by its Kotlin class with no qualifier and no
                    // parameters, and any failure to resolve it comes from the scope.
                    return new PersonalInfoViewModel((GraphNetworkInterface) scope.get(Reflection.getOrCreateKotlinClass(GraphNetworkInterface.class), null, null));
                }
            case 1:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // The two interfaces are resolved in argument order, chat first and then
                    // settings, and both go into one ChatViewModel.
                    return new ChatViewModel((ChatNetworkInterface) scope.get(Reflection.getOrCreateKotlinClass(ChatNetworkInterface.class), null, null),
                            (SettingsNetworkInterface) scope.get(Reflection.getOrCreateKotlinClass(SettingsNetworkInterface.class), null, null));
                }
            case 2:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Same lookup pattern as code 0, but the result is a ContactRepository built
                    // on the contact interface.
                    return new ContactRepository((ContactNetworkInterface) scope.get(Reflection.getOrCreateKotlinClass(ContactNetworkInterface.class), null, null));
                }
            case 3:
                // The cast runs before the null check, so a first argument that is not a String
                // fails with ClassCastException rather than a null-check error.
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                Intrinsics.checkNotNullParameter(obj2, "<unused var>");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                Intrinsics.checkNotNullParameter(obj2, "<unused var>");
                return Unit.INSTANCE;
        }
    }
}
