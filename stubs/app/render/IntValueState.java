// Stand-in for Compose (MutableIntState (getIntValue/setIntValue)), under the name the code uses: app.render.IntValueState.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface IntValueState {
    int getIntValue();
}
