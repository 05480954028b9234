// Stand-in for Compose (State<Float> from animateFloatAsState), under the name the code uses: app.render.AnimatedFloat. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AnimatedFloat {
    Float getValue();
    void setValue(Float value);
}
