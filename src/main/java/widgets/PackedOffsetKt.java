// The app's holder class widgets.PackedOffsetKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {
    // dispatch: the app's composables DispatchLambda 1 and 4 restart.

    /** The user's name (first and last name) and nickname, from the user view model's states. */
    public static final void UserContent(app.chat2.UserViewModel userViewModel, app.render.Composer composer, int changed) {
        composer.startRestartGroup(-1460223281);
        screens.ScreenParts.text(userViewModel.firstName.getValue() + " " + userViewModel.lastName.getValue(), (C1.r_2) composer);
        Object nickname = userViewModel.nickname.getValue();
        if (nickname != null && !String.valueOf(nickname).isEmpty()) {
            screens.ScreenParts.text(String.valueOf(nickname), (C1.r_2) composer);
        }
        app.render.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screen.DispatchLambda(userViewModel, changed, 1);
        }
    }

    /**
     * HOME's coin page: the coin usage is read when it enters (CoinInfoLoader), then each group's
     * label and coins, and the total.
     */
    public static final void CoinContent(app.assistant.CoinViewModel coinViewModel, app.render.Composer composer, int changed) {
        composer.startRestartGroup(-1460223280);
        C1.r_2 c = (C1.r_2) composer;
        C1.t.e(c, coinViewModel, new app.chart.CoinInfoLoader(coinViewModel, null));
        Object selected = coinViewModel.selectedCoin.getValue();
        app.model.CoinsInfo coins = selected instanceof app.ui.SuccessResult ? (app.model.CoinsInfo) ((app.ui.SuccessResult) selected).data : null;
        if (coins != null) {
            for (Object group : coins.coinsGroup) {
                screens.ScreenParts.text(((app.model.CoinsGroup) group).label + " " + ((app.model.CoinsGroup) group).coin, c);
            }
            screens.ScreenParts.text(String.valueOf(coins.coinsTotal), c);
        }
        app.render.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screen.DispatchLambda(coinViewModel, changed, 4);
        }
    }
}
