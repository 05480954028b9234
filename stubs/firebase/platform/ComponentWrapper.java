// Stand-in for Firebase's component-monitoring factory wrapper (an R8-merged class, renamed): kind 2 wraps a named
// component's factory.
package platform;

public final class ComponentWrapper {
    public final int kind;
    public final String name;
    public final Object component;

    public ComponentWrapper(int kind, String name, Object component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }
}
