// Stand-in for Compose's LocaleList (ui.text.intl), under the name the code uses: x2.c_2.
package x2;

import java.util.List;

public class c_2 {
    public final List<java.util.Locale> locales;

    public c_2(List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
