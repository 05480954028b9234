// Stand-in for Compose (MutableIntState (getIntValue/setIntValue)), under the name the code uses: app.render.IntValueState. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface IntValueState {
    int getIntValue();
}
