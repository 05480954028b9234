// Stand-in for Compose (a Compose library type), under the name the code uses: app.nav.NavRestart. Generated from maps/compose.md Appendix A.
package app.nav;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NavRestart {
}
