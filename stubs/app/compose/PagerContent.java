// Stand-in for Compose (a Compose library type), under the name the code uses: app.compose.PagerContent. Generated from maps/compose.md Appendix A.
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PagerContent {
    public Object[] standInArgs;
    public PagerContent(Object... args) { this.standInArgs = args; }
}
