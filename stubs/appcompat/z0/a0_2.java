// Stand-in for androidx.viewpager.widget.ViewPager.OnPageChangeListener under its obfuscated name (d =
// onPageScrollStateChanged, e = onPageSelected, f = onPageScrolled).
package z0;

public interface a0_2 {
    void d(int state);

    void e(int position);

    void f(int position, float positionOffset);
}
