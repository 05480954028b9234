// The app's holder class footer.PackedOffsetKt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package footer;

import app.assistant.UserProfileViewModel;

/**
 * Holder of ScreenFooter, which adds nothing of its own: every argument goes unchanged to
 * offset.PackedOffsetKt.ProfileDetailsScreen, so both names give the same screen.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {
    /** restart: the account deletion (ComposableScreenContent 18) under the name ComposableScreenLambda 1 restarts: offset.PackedOffsetKt.ProfileDetailsScreen. */
    public static final void ScreenFooter(u7.a_2 onNavigateUp, UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        // changed is passed exactly as received, so the callee sees the same change flags the
        // caller computed.
        offset.PackedOffsetKt.ProfileDetailsScreen(onNavigateUp, viewModel, composer, changed);
    }
}
