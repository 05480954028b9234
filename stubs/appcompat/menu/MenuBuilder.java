// Stand-in for androidx.appcompat.view.menu.MenuBuilder (renamed); it is the real class.
package menu;

import android.content.Context;

public class MenuBuilder extends y0.l_2 {
    public MenuBuilder(Context context) {
        super(context);
    }
}
