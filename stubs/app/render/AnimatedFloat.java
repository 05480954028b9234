// Stand-in for Compose (State<Float> from animateFloatAsState), under the name the code uses: app.render.AnimatedFloat.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AnimatedFloat {
    Float getValue();
    void setValue(Float value);
}
