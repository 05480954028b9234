// Stand-in for Compose (State/MutableState (value property)), under the name the code uses: app.render.ValueState. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ValueState {
}
