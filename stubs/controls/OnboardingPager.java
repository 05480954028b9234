// Stand-in for Compose (a Compose library type), under the name the code uses: controls.OnboardingPager. Generated from maps/compose.md Appendix A.
package controls;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface OnboardingPager {
}
