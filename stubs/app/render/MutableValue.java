// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.MutableValue.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableValue extends ReadableValue, MutableState {
    void setValue(Object p0);
}
