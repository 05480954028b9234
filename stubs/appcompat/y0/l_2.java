// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name; it is the real class.
package y0;

import android.content.Context;

public class l_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public l_2(Context context) {
        super(context);
    }
}
