// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.MutableIntState.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableIntState {
    void setIntValue(Object p0);
}
