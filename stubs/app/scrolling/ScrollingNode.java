// Stand-in for Compose (a Compose library type), under the name the code uses: app.scrolling.ScrollingNode. Generated from maps/compose.md Appendix A.
package app.scrolling;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ScrollingNode {
}
