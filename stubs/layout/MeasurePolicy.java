// Stand-in for Compose (a Compose library type), under the name the code uses: layout.MeasurePolicy.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
