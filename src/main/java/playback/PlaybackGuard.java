/*
 * Forwards to LiveDataUtils.readFlag, so the result is exactly that call's result for the given
 * state object.
 */
package playback;

import app.livedata.LiveDataUtils;

/**
 * The app's check of the chat's playing flag under the name app.chat.ChatListItemContent calls: the flag as
 * app.livedata.LiveDataUtils.readFlag reads it.
 */
public final class PlaybackGuard {
    private PlaybackGuard() {
    }

    /** True while the state holds true. */
    public static boolean isActive(Object playerState) {
        return LiveDataUtils.readFlag(playerState);
    }
}
