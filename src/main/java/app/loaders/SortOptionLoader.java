/*
 * Two options, first name then last name, labelled from string resources through context.
 * Arrays.asList gives a fixed-size list, so adding or removing an option throws
 * UnsupportedOperationException.
 */
package app.loaders;

import ai.raltevia.android.R;

import android.content.Context;

import app.registration.RegistrationInfo;

import java.util.Arrays;
import java.util.List;

/**
 * The orders the contact list can be sorted in; the code is the settings' contactSettings.sortBy.
 */
public final class SortOptionLoader {
    private SortOptionLoader() {
    }

    public static List<RegistrationInfo> load(Context context) {
        return Arrays.asList(new RegistrationInfo("firstName", context.getString(R.string.first_name)), new RegistrationInfo("lastName", context.getString(R.string.last_name)));
    }
}
