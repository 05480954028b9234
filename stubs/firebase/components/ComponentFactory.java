// Stand-in for com.google.firebase.components.ComponentFactory (firebase not served) under the renamed name
// components.ComponentFactory: builds a component from the container (container.Request).
package components;

public interface ComponentFactory {
    Object create(container.Request request);
}
