// Stand-in for Compose (a Compose library type), under the name the code uses: shapes.RoundedShape.
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RoundedShape {
}
