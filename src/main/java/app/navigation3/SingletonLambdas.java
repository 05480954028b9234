package app.navigation3;

import app.composable.ComposableLambda;

/**
 * Holds one shared ComposableLambda per screen, built once when the class is first loaded, so
 * every composition reuses the same instance instead of allocating a new wrapper.
 */
public abstract class SingletonLambdas {

    public static final ComposableLambda settingsScreenLambda;
    public static final ComposableLambda cartScreenLambda;
    public static final ComposableLambda supportScreenLambda;
    public static final ComposableLambda walletScreenLambda;
    public static final ComposableLambda helpScreenLambda;
    public static final ComposableLambda feedScreenLambda;
    public static final ComposableLambda mediaScreenLambda;
    public static final ComposableLambda calendarScreenLambda;
    public static final ComposableLambda splashScreenLambda;
    public static final ComposableLambda accountScreenLambda;
    public static final ComposableLambda loginScreenLambda;
    public static final ComposableLambda chatScreenLambda;
    public static final ComposableLambda listScreenLambda;
    public static final ComposableLambda sliderScreenLambda;
    public static final ComposableLambda passwordScreenLambda;
    public static final ComposableLambda profileScreenLambda;
    public static final ComposableLambda notificationsScreenLambda;
    public static final ComposableLambda searchScreenLambda;
    public static final ComposableLambda detailScreenLambda;
    public static final ComposableLambda checkoutScreenLambda;
    public static final ComposableLambda historyScreenLambda;
    public static final ComposableLambda favoritesScreenLambda;
    public static final ComposableLambda onboardingScreenLambda;
    public static final ComposableLambda dashboardScreenLambda;
    public static final ComposableLambda reportScreenLambda;
    public static final ComposableLambda scannerScreenLambda;
    public static final ComposableLambda paymentScreenLambda;
    public static final ComposableLambda addressScreenLambda;
    public static final ComposableLambda orderScreenLambda;
    public static final ComposableLambda aboutScreenLambda;

    static {
        // The single local is reused for each screen; every field must be assigned exactly once
        // here because all of them are static final.
        ComposableScreenContent content = ComposableScreenContent.settingsScreen;
        // Each wrapper pairs an int key with its content; the keys differ from one another, so two
        // screens never share one, and a new screen needs a key not already used here.
        settingsScreenLambda = new ComposableLambda(172635551, content, false);
        content = ComposableScreenContent.cartScreen;
        cartScreenLambda = new ComposableLambda(-145551466, content, false);
        content = ComposableScreenContent.supportScreen;
        supportScreenLambda = new ComposableLambda(-417987753, content, false);
        content = ComposableScreenContent.walletScreen;
        walletScreenLambda = new ComposableLambda(-962860327, content, false);
        content = ComposableScreenContent.helpScreen;
        helpScreenLambda = new ComposableLambda(-1235296614, content, false);
        content = ComposableScreenContent.feedScreen;
        feedScreenLambda = new ComposableLambda(-1507732901, content, false);
        content = ComposableScreenContent.mediaScreen;
        mediaScreenLambda = new ComposableLambda(-1780169188, content, false);
        content = ComposableScreenContent.calendarScreen;
        calendarScreenLambda = new ComposableLambda(-2052605475, content, false);
        content = ComposableScreenContent.splashScreen;
        // Keys here are plain int literals, both negative and positive; their values carry no
        // order, so screens may be reordered freely as long as each keeps its own key.
        splashScreenLambda = new ComposableLambda(1969925534, content, false);
        content = ComposableScreenContent.accountScreen;
        accountScreenLambda = new ComposableLambda(-1282002852, content, false);
        content = ComposableScreenContent.loginScreen;
        loginScreenLambda = new ComposableLambda(-1554439139, content, false);
        content = ComposableScreenContent.chatScreen;
        chatScreenLambda = new ComposableLambda(-1826875426, content, false);
        content = ComposableScreenContent.listScreen;
        listScreenLambda = new ComposableLambda(-2099311713, content, false);
        content = ComposableScreenContent.sliderScreen;
        sliderScreenLambda = new ComposableLambda(1923219296, content, false);
        content = ComposableScreenContent.passwordScreen;
        passwordScreenLambda = new ComposableLambda(1650783009, content, false);
        content = ComposableScreenContent.profileScreen;
        profileScreenLambda = new ComposableLambda(1378346722, content, false);
        content = ComposableScreenContent.notificationsScreen;
        notificationsScreenLambda = new ComposableLambda(1105910435, content, false);
        content = ComposableScreenContent.searchScreen;
        searchScreenLambda = new ComposableLambda(833474148, content, false);
        content = ComposableScreenContent.detailScreen;
        detailScreenLambda = new ComposableLambda(561037861, content, false);
        content = ComposableScreenContent.checkoutScreen;
        checkoutScreenLambda = new ComposableLambda(-1137593157, content, false);
        content = ComposableScreenContent.historyScreen;
        historyScreenLambda = new ComposableLambda(-1410029444, content, false);
        content = ComposableScreenContent.favoritesScreen;
        favoritesScreenLambda = new ComposableLambda(-1682465731, content, false);
        content = ComposableScreenContent.onboardingScreen;
        onboardingScreenLambda = new ComposableLambda(-1954902018, content, false);
        content = ComposableScreenContent.dashboardScreen;
        dashboardScreenLambda = new ComposableLambda(2067628991, content, false);
        content = ComposableScreenContent.reportScreen;
        reportScreenLambda = new ComposableLambda(1795192704, content, false);
        content = ComposableScreenContent.scannerScreen;
        scannerScreenLambda = new ComposableLambda(1522756417, content, false);
        content = ComposableScreenContent.paymentScreen;
        paymentScreenLambda = new ComposableLambda(1250320130, content, false);
        content = ComposableScreenContent.addressScreen;
        addressScreenLambda = new ComposableLambda(977883843, content, false);
        content = ComposableScreenContent.orderScreen;
        orderScreenLambda = new ComposableLambda(705447556, content, false);
        content = ComposableScreenContent.aboutScreen;
        // A key changed or copied to another field makes that screen's wrapper carry a different
        // or duplicate key, so keep keys and content paired as they are.
        aboutScreenLambda = new ComposableLambda(-993183462, content, false);
    }
}
