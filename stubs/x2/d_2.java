// Stand-in for Compose's LocaleList.Companion (ui.text.intl; a = the companion, b() = current: the platform's
// locales), under the name the code uses: x2.d_2.
package x2;

public class d_2 {
    public static final d_2 a = new d_2();

    public c_2 b() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        java.util.ArrayList<java.util.Locale> locales = new java.util.ArrayList<>();
        for (int i = 0; i < platform.size(); i++) locales.add(platform.get(i));
        return new c_2(locales);
    }
}
