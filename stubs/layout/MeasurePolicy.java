// Stand-in for Compose (a Compose library type), under the name the code uses: layout.MeasurePolicy. Generated from maps/compose.md Appendix A.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
