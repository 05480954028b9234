// Stand-in for Compose (a Compose library type), under the name the code uses: app.scrolling.ScrollingNode. Generated from maps/compose.md Appendix A.
package app.scrolling;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollingNode {
    public Object[] standInArgs;
    public ScrollingNode(Object... args) { this.standInArgs = args; }
    public boolean reverseDirection;
}
