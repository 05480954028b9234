// Stand-in for Compose (MutableIntState (getIntValue/setIntValue)), under the name the code uses: app.render.IntState. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface IntState {
    Object getValue();
    int getIntValue();
}
