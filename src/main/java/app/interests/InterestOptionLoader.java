/*
 * load builds a new list on every call, with one RegistrationInfo per table row in table order,
 * code first and Italian label second. The context is not read, so any value, null included, is
 * accepted.
 */
package app.interests;

import android.content.Context;

import app.registration.RegistrationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The interests a user can pick in the profile; the code is what the user record's interests
 * list holds.
 */
public final class InterestOptionLoader {
    /**
     * Each row is {code, label}; load reads indexes 0 and 1, so every row must have both.
     */
    private static final String[][] INTERESTS = {
            {"sport", "Sport"}, {"music", "Musica"}, {"travel", "Viaggi"}, {"cinema", "Cinema"},
            {"technology", "Tecnologia"}, {"cooking", "Cucina"}, {"art", "Arte"}, {"reading", "Lettura"},
            {"nature", "Natura"}, {"fashion", "Moda"}};

    private InterestOptionLoader() {
    }

    public static List<RegistrationInfo> load(Context context) {
        List<RegistrationInfo> options = new ArrayList<>();
        for (String[] interest : INTERESTS) {
            options.add(new RegistrationInfo(interest[0], interest[1]));
        }
        return options;
    }
}
