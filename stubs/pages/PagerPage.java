// Stand-in for Compose (a Compose library type), under the name the code uses: pages.PagerPage. Generated from maps/compose.md Appendix A.
package pages;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface PagerPage {
}
