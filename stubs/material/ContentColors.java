// Stand-in for Compose (a Compose library type), under the name the code uses: material.ContentColors. Generated from maps/compose.md Appendix A.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContentColors {
}
