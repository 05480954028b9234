// Stand-in for Compose (a Compose library type), under the name the code uses: app.clicks.NavigateLambda. Generated from maps/compose.md Appendix A.
package app.clicks;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NavigateLambda {
}
