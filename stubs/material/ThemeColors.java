// Stand-in for Compose (a Compose library type), under the name the code uses: material.ThemeColors. Generated from maps/compose.md Appendix A.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ThemeColors {
}
