// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.WritableState.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface WritableState extends ReadableState {
    Object getValue();
    void setValue(Object p0);
}
