// The app's holder class widgets.PackedOffsetKt (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package widgets;

import app.assistant.CoinViewModel;
import app.chart.CoinInfoLoader;
import app.chat2.UserViewModel;
import app.model.CoinsGroup;
import app.model.CoinsInfo;
import app.render.Composer;
import app.render.RecomposeScope;
import app.ui.SuccessResult;
import app.ui.screen.DispatchLambda;

import screens.ScreenParts;

/**
 * Both composables read view-model state, draw lines of text with ScreenParts, and set a
 * DispatchLambda on their restart scope that carries the same view model and changed value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {
    // dispatch: the app's composables DispatchLambda 1 and 4 restart.

    /** The user's name (first and last name) and nickname, from the user view model's states. */
    public static final void UserContent(UserViewModel userViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1460223281);
        // String concatenation turns a null first or last name into the text "null", and the two
        // parts are always joined by one space.
        ScreenParts.text(userViewModel.firstName.getValue() + " " + userViewModel.lastName.getValue(), (C1.r_2) composer);
        Object nickname = userViewModel.nickname.getValue();
        // The nickname is shown only when it is set and not empty once turned into a string, so a
        // missing nickname leaves no blank line.
        if (nickname != null && !String.valueOf(nickname).isEmpty()) {
            ScreenParts.text(String.valueOf(nickname), (C1.r_2) composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope gets no restart block.
        if (scope != null) {
            scope.block = new DispatchLambda(userViewModel, changed, 1);
        }
    }

    /**
     * HOME's coin page: the coin usage is read when it enters (CoinInfoLoader), then each group's
     * label and coins, and the total.
     */
    public static final void CoinContent(CoinViewModel coinViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1460223280);
        C1.r_2 c = (C1.r_2) composer;
        // The composer must also be a C1.r_2, as the cast requires; the loader is passed to C1.t.e
        // together with the view model.
        C1.t.e(c, coinViewModel, new CoinInfoLoader(coinViewModel, null));
        Object selected = coinViewModel.selectedCoin.getValue();
        // Anything but a SuccessResult leaves coins null, and then nothing is drawn below.
        CoinsInfo coins = selected instanceof SuccessResult ? (CoinsInfo) ((SuccessResult) selected).data : null;
        if (coins != null) {
            for (Object group : coins.coinsGroup) {
                // Each group gives one line, its label and then its coin separated by a space, in
                // the list's order, and the total follows all groups.
                ScreenParts.text(((CoinsGroup) group).label + " " + ((CoinsGroup) group).coin, c);
            }
            ScreenParts.text(String.valueOf(coins.coinsTotal), c);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The 4 here differs from UserContent's 1, pairing each composable with its own case.
            scope.block = new DispatchLambda(coinViewModel, changed, 4);
        }
    }
}
