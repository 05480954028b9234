// Stand-in for Compose (a Compose library type), under the name the code uses: app.lazylist.ScrollToIndexAction. Generated from maps/compose.md Appendix A.
package app.lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollToIndexAction {
    public Object[] standInArgs;
    public ScrollToIndexAction(Object... args) { this.standInArgs = args; }
}
