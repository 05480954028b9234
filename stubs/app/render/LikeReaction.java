// Stand-in for Compose (MutableIntState (getIntValue/setIntValue)), under the name the code uses: app.render.LikeReaction.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LikeReaction extends MutableState {
    int getIntValue();
    void setValue(Object p0);
    int size();
    void setIntValue(Object p0);
}
