// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.MutableIntState. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableIntState {
    void setIntValue(Object p0);
}
