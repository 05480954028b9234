// Stand-in for com.google.firebase.components.ComponentFactory as ML Kit implements it (renamed).
package app.components;

public interface ComponentProvider {
    Object create(app.registry.Request request);
}
