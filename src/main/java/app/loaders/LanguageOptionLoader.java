/*
 * load takes the codes in the fixed order en, fr, it, and names each one in its own language,
 * upper-casing the first letter with that locale's rules. French, for example, comes back as
 * français and is listed as Français. context is not read.
 */
package app.loaders;

import android.content.Context;

import app.registration.RegistrationInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The languages the app comes in, each named in its own language (capitalised, as a choice is listed).
 */
public final class LanguageOptionLoader {
    private LanguageOptionLoader() {
    }

    public static List<RegistrationInfo> load(Context context) {
        List<RegistrationInfo> options = new ArrayList<>();
        for (String code : new String[]{"en", "fr", "it"}) {
            Locale locale = new Locale(code);
            String name = locale.getDisplayLanguage(locale);
            options.add(new RegistrationInfo(code, name.substring(0, 1).toUpperCase(locale) + name.substring(1)));
        }
        return options;
    }
}
