// Stand-in for Compose (MutableIntState (getIntValue/setIntValue)), under the name the code uses: app.render.IntState.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface IntState {
    Object getValue();
    int getIntValue();
}
