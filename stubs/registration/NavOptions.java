// Stand-in for Compose (a Compose library type), under the name the code uses: registration.NavOptions. Generated from maps/compose.md Appendix A.
package registration;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NavOptions {
}
