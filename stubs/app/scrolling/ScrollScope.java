// Stand-in for Compose (a Compose library type), under the name the code uses: app.scrolling.ScrollScope. Generated from maps/compose.md Appendix A.
package app.scrolling;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ScrollScope {
    default float scrollBy(Object p0) { return standin.compose.Rt.<Float>iprim(this, "app.scrolling.ScrollScope.scrollBy", Float.class, new Object[]{p0}); }
}
