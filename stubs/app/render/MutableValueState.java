// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.MutableValueState.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableValueState {
    Object getValue();
    void setValue(Object p0);
}
