// Stand-in for Compose (a Compose library type), under the name the code uses: material.FieldColors.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FieldColors {
}
