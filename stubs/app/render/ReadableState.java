// Stand-in for Compose (State<T>), under the name the code uses: app.render.ReadableState. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ReadableState {
    Object getValue();
}
