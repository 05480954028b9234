// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its obfuscated name (a = onCloseMenu,
// b = onOpenSubMenu).
package y0;

public interface w_2 {
    void a(l_2 menu, boolean allMenusAreClosing);

    boolean b(l_2 subMenu);
}
