/*
 * Builds thirty shared ComposableLambda instances once, when the class is initialized, each
 * wrapping one ComposableScreenContent constant under a fixed key with false as the third
 * argument. No two fields share a key or a constant. A field's screen is the constant assigned to
 * content just before it, whatever the field name says: settingsScreenLambda wraps IMAGE_SECTION
 * and aboutScreenLambda wraps DRIVE.
 */
package app.navigation3;

import app.composable.ComposableLambda;

public abstract class SingletonLambdas {

    /**
     * These are thirty fields, one per constant used below. Adding a field means adding its
     * assignment to the static block, or the class will not compile.
     */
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
        // The fields are the route bodies of LambdaDispatcher case 3, in its registration order (SPLASH first;
        // the keys run on in that order, with ENV_SELECTION's own key between the third and fourth). Each field
        // shows the ComposableScreenContent screen of its route: TUTORIAL, LOGIN, REGISTRATION,
        // REGISTRATION_BIOMETRIC_SCREEN, HOME, GRAPH_EDIT_INFO, CHAT_SCREEN, both SETTINGS_PERSONAL_INFORMATION,
        // SETTINGS_VISUALIZATION_SETTINGS, SETTINGS_CONTACTS and UDRIVE_FILE_SCREEN as their screens name them; the
        // others by the nearest screen left (provisional where the screen does not name its route).
        // The single local is reused for each screen; every field must be assigned exactly once
        // here because all of them are static final.
        ComposableScreenContent content = ComposableScreenContent.IMAGE_SECTION;
        // If loading ComposableScreenContent or creating any of these wrappers throws, class
        // initialization fails, and every later access to any field of this class fails too.
        settingsScreenLambda = new ComposableLambda(172635551, content, false);
        content = ComposableScreenContent.CRASH_REPORT;
        cartScreenLambda = new ComposableLambda(-145551466, content, false);
        content = ComposableScreenContent.ONBOARDING;
        supportScreenLambda = new ComposableLambda(-417987753, content, false);
        content = ComposableScreenContent.LOGIN;
        // walletScreenLambda wraps LOGIN, while loginScreenLambda further down wraps
        // REGISTRATION_DETAILS, so pick a field by its constant.
        walletScreenLambda = new ComposableLambda(-962860327, content, false);
        content = ComposableScreenContent.SIGNUP;
        helpScreenLambda = new ComposableLambda(-1235296614, content, false);
        content = ComposableScreenContent.REGISTRATION;
        feedScreenLambda = new ComposableLambda(-1507732901, content, false);
        content = ComposableScreenContent.BIOMETRIC_SECTION;
        mediaScreenLambda = new ComposableLambda(-1780169188, content, false);
        content = ComposableScreenContent.SIGNUP_LANGUAGE;
        calendarScreenLambda = new ComposableLambda(-2052605475, content, false);
        content = ComposableScreenContent.LOGIN_ENTRY;
        splashScreenLambda = new ComposableLambda(1969925534, content, false);
        content = ComposableScreenContent.LOGIN_FORM;
        accountScreenLambda = new ComposableLambda(-1282002852, content, false);
        content = ComposableScreenContent.REGISTRATION_DETAILS;
        loginScreenLambda = new ComposableLambda(-1554439139, content, false);
        content = ComposableScreenContent.HOME;
        // chatScreenLambda wraps HOME. The CHAT constant goes to passwordScreenLambda two
        // assignments later, so look a screen up by its constant.
        chatScreenLambda = new ComposableLambda(-1826875426, content, false);
        content = ComposableScreenContent.PERSONAL_INFO;
        listScreenLambda = new ComposableLambda(-2099311713, content, false);
        content = ComposableScreenContent.PIN_INPUT;
        sliderScreenLambda = new ComposableLambda(1923219296, content, false);
        content = ComposableScreenContent.CHAT;
        passwordScreenLambda = new ComposableLambda(1650783009, content, false);
        content = ComposableScreenContent.USER_PROFILE;
        profileScreenLambda = new ComposableLambda(1378346722, content, false);
        content = ComposableScreenContent.PROFILE_SUMMARY;
        notificationsScreenLambda = new ComposableLambda(1105910435, content, false);
        content = ComposableScreenContent.PREFERENCES;
        // searchScreenLambda wraps PREFERENCES. SEARCHABLE_LIST goes to favoritesScreenLambda a
        // few assignments later.
        searchScreenLambda = new ComposableLambda(833474148, content, false);
        content = ComposableScreenContent.USER_PROFILE_SECONDARY;
        detailScreenLambda = new ComposableLambda(561037861, content, false);
        content = ComposableScreenContent.PIN_SETTINGS;
        checkoutScreenLambda = new ComposableLambda(-1137593157, content, false);
        content = ComposableScreenContent.ACCOUNT;
        // historyScreenLambda wraps ACCOUNT, while accountScreenLambda, above, wraps LOGIN_FORM.
        historyScreenLambda = new ComposableLambda(-1410029444, content, false);
        content = ComposableScreenContent.SEARCHABLE_LIST;
        favoritesScreenLambda = new ComposableLambda(-1682465731, content, false);
        content = ComposableScreenContent.THEME;
        onboardingScreenLambda = new ComposableLambda(-1954902018, content, false);
        content = ComposableScreenContent.PROFILE_INFO;
        dashboardScreenLambda = new ComposableLambda(2067628991, content, false);
        content = ComposableScreenContent.CONTACTS;
        reportScreenLambda = new ComposableLambda(1795192704, content, false);
        content = ComposableScreenContent.PROFILE_DETAILS;
        scannerScreenLambda = new ComposableLambda(1522756417, content, false);
        content = ComposableScreenContent.PERMISSION_SECTION;
        paymentScreenLambda = new ComposableLambda(1250320130, content, false);
        content = ComposableScreenContent.LOGS;
        addressScreenLambda = new ComposableLambda(977883843, content, false);
        content = ComposableScreenContent.SIGNUP_PROFILE;
        orderScreenLambda = new ComposableLambda(705447556, content, false);
        content = ComposableScreenContent.DRIVE;
        // This last assignment completes the thirty fields. The content local is not read after
        // it.
        aboutScreenLambda = new ComposableLambda(-993183462, content, false);
    }
}
