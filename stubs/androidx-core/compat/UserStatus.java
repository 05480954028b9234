// Stand-in for androidx.core.os.UserManagerCompat (renamed; isUnlocked = isUserUnlocked); hands on to the real class.
package compat;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

public final class UserStatus {
    private UserStatus() {
    }

    public static boolean isUnlocked(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
