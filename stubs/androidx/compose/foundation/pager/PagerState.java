// Stand-in for Compose (PagerState), under the name the code uses: androidx.compose.foundation.pager.PagerState. Generated from maps/compose.md Appendix A.
package androidx.compose.foundation.pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PagerState {
    public Object[] standInArgs;
    public PagerState(Object... args) { this.standInArgs = args; }
    public <T> T animateScrollToPage(Object p0) { return (T) standin.compose.Rt.icall(this, "androidx.compose.foundation.pager.PagerState.animateScrollToPage", new Object[]{p0}); }
    public Object currentPage;
}
