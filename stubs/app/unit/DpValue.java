// Stand-in for Compose (a Compose library type), under the name the code uses: app.unit.DpValue. Generated from maps/compose.md Appendix A.
package app.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DpValue {
}
