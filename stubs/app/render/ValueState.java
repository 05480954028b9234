// Stand-in for Compose (State/MutableState (value property)), under the name the code uses: app.render.ValueState.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ValueState {
}
