// Stand-in for Compose (a Compose library type), under the name the code uses: app.navbar.NavItem. Generated from maps/compose.md Appendix A.
package app.navbar;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NavItem {
}
