// Stand-in for com.google.firebase.components.Component (Firebase is not served; renamed): a named component, its
// provided interfaces, dependencies, instantiation, type, factory and published events.
package components;

import java.util.Set;

public final class Component {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set events;

    /**
     * Nothing is checked here; Firebase's Component.Builder refuses to build without a factory.
     */
    public Component(String name, Set interfaces, Set dependencies, int instantiation, int type, Object factory, Set events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.events = events;
    }
}
