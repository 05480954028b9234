// Stand-in for Compose (a Compose library type), under the name the code uses: app.render.ReadableValue.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ReadableValue {
    Object getValue();
}
