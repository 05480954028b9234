// Stand-in for Compose (a Compose library type), under the name the code uses: app.onboarding.PagerRestart. Generated from maps/compose.md Appendix A.
package app.onboarding;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface PagerRestart {
}
