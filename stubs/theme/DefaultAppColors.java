// Stand-in for Compose (a Compose library type), under the name the code uses: theme.DefaultAppColors. Generated from maps/compose.md Appendix A.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DefaultAppColors {
}
