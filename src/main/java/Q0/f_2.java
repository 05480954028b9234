/*
 * Groups static helpers: a test for one authenticator bit, a density lookup passed to Rt.call
 * under the key "Q0.f_2.g", and two composables that forward to ContactStore.reactionBar and
 * AsyncImage.asyncImage with the caller's arguments unchanged or with some slots fixed.
 */
package Q0;

import app.concurrent.tasks.AsyncImage;
import app.contacts.ContactStore;

import standin.compose.Rt;

/**
 * R8 merged holder. J is androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed: the DEVICE_CREDENTIAL
 * bit (32768) of the authenticators.
 */
public final class f_2 {
    /** Density(context) (library member merged here). */
    public static Object g(Object context) { return Rt.call("Q0.f_2.g", "?", new Object[]{context}); }

    public static boolean J(int authenticators) {
        // Masks out a single bit, so any value with that bit set passes: 32768 | 15 = 32783 gives
        // true, while 15 alone or 0 gives false.
        return (authenticators & 32768) != 0;
    }

    // cards: the app's composables R8 merged here.

    /** The reaction bar under the message card (play, like, dislike): app.contacts.ContactStore.reactionBar. */
    public static void a(Object modifier, u7.a_2 onPlay, boolean audioRequested, boolean audioPlaying, u7.a_2 onLike, u7.a_2 onDislike,
            int like, C1.r_2 composer, int changed) {
        // Passes null for the date and the reasoning callback, false for the flag and 0 for the
        // defaults mask, in the same parameter order as Y7.d_2.a; all other arguments go through
        // unchanged.
        ContactStore.reactionBar(modifier, null, onPlay, null, false, audioRequested, audioPlaying, onLike, onDislike, like,
                composer, changed, 0);
    }

    /** The image loaded from a URL: app.concurrent.tasks.AsyncImage.asyncImage. */
    public static void b(Object modifier, String url, Object onError, C1.r_2 composer, int changed) {
        AsyncImage.asyncImage(modifier, url, onError, composer, changed);
    }
}
