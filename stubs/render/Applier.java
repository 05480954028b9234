// Stand-in for Compose (a Compose library type), under the name the code uses: render.Applier.
package render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Applier {
}
