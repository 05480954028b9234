/*
 * Maps a fixed set of integer indexes to screen-rendering calls: each shared instance stores one
 * index, and g switches on it to pick one branch. Every branch casts its four arguments and hands
 * the changed count, scope and entry to ComposableParamChecks.checkParameters. It then gathers its
 * dependencies in a fixed order and calls exactly one screen function with the composer and an
 * integer value. Dependencies arrive two ways. A cached lookup reuses composer.P() unless
 * di_changed is true or the stored value is the C1.m_2.a sentinel, and view models are resolved
 * through the current ViewModelStoreOwner. Transitions are read from static NavHostContent fields
 * on every call.
 */
package app.navigation3;

import A8.a_2;

import C1.Z_2;
import C1.r_2;

import I3.h_2;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import appearance.ThemeScreens;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import app.assistant.CoinViewModel;
import app.assistant.ContactRepository;
import app.assistant.PersonalInfoViewModel;
import app.assistant.SettingsViewModel;
import app.assistant.UDriveViewModel;
import app.assistant.UserProfileViewModel;

import app.common.UiHelper;

import composables.ComposableHelpers;

import contacts.ContactLoader;
import contacts.ContactStore;

import core.UiHelpers;

import crashlytics.CrashlyticsScreens;

import e1.m_2;

import kotlin.Unit;

import biometric.LanguageSelector;

import logging.BugfenderLog;

import offset.PackedOffsetKt;

import permissions.PermissionScreens;

import profile.ProfileScreens;

import app.registration2.LoginViewModel;
import app.registration2.RegistrationViewModel;
import app.registration2.SignupViewModel;

import routes.ScreenRoutes;

import screens.ScreenHelpers;

import tasks.TaskScreens;

import app.theme2.ThemeViewModel;

import app.ui.callbacks2.g_2;

import utils.LiveDataUtils;

import kotlin.jvm.internal.Reflection;

/**
 * Content of the composable navigation destinations; each instance renders the screen
 * selected by its index, resolving the view models and Koin dependencies it needs.
 */
public final class ComposableScreenContent implements g_2 {
    /**
     * Thirty shared instances, indexes 0 through 29, built once when the class is initialised.
     * Indexes 0 to 28 each have their own case in g. LOGIN_ENTRY, with 29, has no case and is
     * served by the default branch, which resolves a LoginViewModel and calls
     * LiveDataUtils.LoginEntryScreen. The constructor is public and takes any int, so new
     * ComposableScreenContent(-1) or new ComposableScreenContent(30) would render that same login
     * entry screen rather than fail.
     */
    public static final ComposableScreenContent BIOMETRIC_SECTION = new ComposableScreenContent(0);
    public static final ComposableScreenContent LOGIN = new ComposableScreenContent(1);
    /**
     * Indexes 2 and 9 are the only branches that resolve no dependency at all. They pass
     * transitions straight to their screen function.
     */
    public static final ComposableScreenContent IMAGE_SECTION = new ComposableScreenContent(2);
    public static final ComposableScreenContent HOME = new ComposableScreenContent(3);
    public static final ComposableScreenContent PERSONAL_INFO = new ComposableScreenContent(4);
    public static final ComposableScreenContent PIN_INPUT = new ComposableScreenContent(5);
    public static final ComposableScreenContent CHAT = new ComposableScreenContent(6);
    /**
     * USER_PROFILE (7) and USER_PROFILE_SECONDARY (10) run identical branches. Both resolve one
     * UserProfileViewModel and call LiveDataUtils.UserProfileScreen with the enter transition, so
     * the two constants render the same screen.
     */
    public static final ComposableScreenContent USER_PROFILE = new ComposableScreenContent(7);
    public static final ComposableScreenContent PREFERENCES = new ComposableScreenContent(8);
    public static final ComposableScreenContent CRASH_REPORT = new ComposableScreenContent(9);
    public static final ComposableScreenContent USER_PROFILE_SECONDARY = new ComposableScreenContent(10);
    public static final ComposableScreenContent PIN_SETTINGS = new ComposableScreenContent(11);
    public static final ComposableScreenContent LOGS = new ComposableScreenContent(12);
    public static final ComposableScreenContent PERMISSION_SECTION = new ComposableScreenContent(13);
    public static final ComposableScreenContent SEARCHABLE_LIST = new ComposableScreenContent(14);
    public static final ComposableScreenContent THEME = new ComposableScreenContent(15);
    public static final ComposableScreenContent PROFILE_INFO = new ComposableScreenContent(16);
    public static final ComposableScreenContent CONTACTS = new ComposableScreenContent(17);
    public static final ComposableScreenContent PROFILE_DETAILS = new ComposableScreenContent(18);
    public static final ComposableScreenContent ACCOUNT = new ComposableScreenContent(19);
    public static final ComposableScreenContent PROFILE_SUMMARY = new ComposableScreenContent(20);
    public static final ComposableScreenContent SIGNUP_PROFILE = new ComposableScreenContent(21);
    public static final ComposableScreenContent ONBOARDING = new ComposableScreenContent(22);
    public static final ComposableScreenContent DRIVE = new ComposableScreenContent(23);
    public static final ComposableScreenContent SIGNUP_LANGUAGE = new ComposableScreenContent(24);
    public static final ComposableScreenContent LOGIN_FORM = new ComposableScreenContent(25);
    public static final ComposableScreenContent REGISTRATION = new ComposableScreenContent(26);
    public static final ComposableScreenContent REGISTRATION_DETAILS = new ComposableScreenContent(27);
    public static final ComposableScreenContent SIGNUP = new ComposableScreenContent(28);
    /**
     * LOGIN (1) and LOGIN_ENTRY (29) both take the exit and enter transitions plus a
     * LoginViewModel. They differ only in the screen function, CrashlyticsScreens.LoginScreen
     * versus LiveDataUtils.LoginEntryScreen.
     */
    public static final ComposableScreenContent LOGIN_ENTRY = new ComposableScreenContent(29);
    /**
     * Branch selector read by g on every call. It is final and assigned once in the constructor,
     * so an instance never changes which screen it renders. Nothing checks its range: every value
     * outside 0 to 28 falls into the default branch.
     */
    public final int index;

    /**
     * Index is the only state, so two instances built with the same index behave identically when
     * g is called on either.
     */
    public ComposableScreenContent(int i) {
        index = i;
    }

    /**
     * Every branch first casts scopeArg, entryArg and composerArg to m_2, h_2 and r_2, and
     * changedArg to Number. A caller passing other types gets a ClassCastException before anything
     * is rendered. Every branch returns the same Unit.INSTANCE value, so callers cannot tell from the
     * result which screen ran.
     */
    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each case is a braced block, which lets it reuse names such as owner, composer and
        // di_scope without clashing. Every block ends in a return, so no case falls through into
        // the next.
        switch (this.index) {
            case 0:
                {
                    // In every branch, screen_scope and entry are used only as arguments to
                    // checkParameters and are never read afterwards, so no screen function
                    // receives the navigation entry itself.
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    // The two strings are labels, each paired with the value passed just before
                    // it: scope first, entry second. changedArg is consumed only here, and no
                    // later step in any branch reads it.
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // The field is read at call time rather than captured when the instance was
                    // built, so each call uses whatever NavHostContent.exitTransition holds at
                    // that moment.
                    kotlin.jvm.functions.Function1 exit_transition = NavHostContent.exitTransition;
                    // Start of a cached lookup. It makes three a0 calls and matches them with
                    // three t(false) calls: the one after a0(1274527078) closes at once, and the
                    // other two close after the value is settled. Keep each a0 paired with its
                    // t(false) when moving or deleting steps, because every later lookup repeats
                    // this exact shape.
                    composer.a0(414512006);
                    // di_scope plays two roles. It is one of the two values checked through
                    // composer.g, and when a fresh value is needed its a method performs the
                    // SharedPreferences lookup.
                    a_2 di_scope = o8.b_2.b(composer);
                    composer.a0(1274527078);
                    composer.t(false);
                    composer.a0(1274527144);
                    // The non-short-circuit | makes both g calls run on every pass, even when the
                    // first already returns true. Writing || instead would skip
                    // composer.g(di_scope) whenever composer.g(null) is true.
                    boolean di_changed = composer.g(null) | composer.g(di_scope);
                    // The value from P() is used only when di_changed is false and the value is
                    // not the sentinel. Otherwise it is replaced below.
                    Object di_result = composer.P();
                    // The sentinel is kept in a local so that both lookups in this branch compare
                    // against the same reference. The test is ==, so only that exact object counts
                    // as empty. A null returned by P() with di_changed false would be kept and
                    // reach the screen as a null SharedPreferences.
                    Z_2 empty = C1.m_2.a;
                    // Example: if di_changed is false and P() returns an object stored earlier,
                    // this block is skipped and that object is used unchanged. If either condition
                    // holds, di_scope.a resolves the value again and it is handed to composer.m0
                    // before use.
                    if (di_changed || di_result == empty) {
                        // The class is requested through its Kotlin class with a null second
                        // argument. The result is typed Object until the cast below.
                        di_result = di_scope.a(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
                        composer.m0(di_result);
                    }
                    // These two t(false) calls balance the 1274527144 and 414512006 openings. Only
                    // after them is the resolved value cast and used.
                    composer.t(false);
                    composer.t(false);
                    // The cast is unchecked against the requested class. It holds only as long as
                    // di_scope.a returns an instance of the class passed through Reflection.getOrCreateKotlinClass.
                    SharedPreferences shared_preferences = (SharedPreferences) di_result;
                    // Second cached lookup, with the same shape as the first but for
                    // LanguageSelector. It gets its own di_scope2 from a fresh o8.b_2.b call and
                    // reuses the local sentinel captured above.
                    composer.a0(414512006);
                    a_2 di_scope2 = o8.b_2.b(composer);
                    composer.a0(1274527078);
                    composer.t(false);
                    composer.a0(1274527144);
                    boolean di_changed2 = composer.g(null) | composer.g(di_scope2);
                    Object di_result2 = composer.P();
                    if (di_changed2 || di_result2 == empty) {
                        di_result2 = di_scope2.a(Reflection.getOrCreateKotlinClass(LanguageSelector.class), null);
                        composer.m0(di_result2);
                    }
                    composer.t(false);
                    composer.t(false);
                    // This cast has no instanceof check. A value of another type, from P() or from
                    // di_scope2.a, ends the call with a ClassCastException before any view model
                    // is resolved.
                    LanguageSelector language_selector = (LanguageSelector) di_result2;
                    // First of three view-model resolutions. Each one fetches the owner again
                    // through E3.b_2.a instead of reusing the previous owner variable, and each is
                    // wrapped in its own a0(-1614864554) and t(false) pair.
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    // A null owner stops the call with an IllegalStateException and nothing is
                    // rendered. Both cached lookups above have already run by then, including any
                    // m0 calls they made.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The extras come from the same owner whose ViewModelStore is passed on the
                    // next line, so within one resolution the store and the extras always share an
                    // owner.
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope3 = o8.b_2.b(composer);
                    // resolveViewModel receives the requested class, the owner's store, the extras
                    // and di_scope3. Its result is typed only as ViewModel, so the cast two lines
                    // down is the only type check.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope3);
                    composer.t(false);
                    SettingsViewModel settings_viewModel = (SettingsViewModel) viewModel;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner2 = E3.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras2 = UiHelpers.getDefaultViewModelExtras(owner2, composer);
                    a_2 di_scope4 = o8.b_2.b(composer);
                    // RegistrationViewModel is resolved before ChatViewModel2, but
                    // BiometricSection takes ChatViewModel2 first. The argument order is the
                    // reverse of the resolution order.
                    ViewModel viewModel2 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), owner2.getViewModelStore(), viewModel_extras2, di_scope4);
                    composer.t(false);
                    RegistrationViewModel registration_viewModel = (RegistrationViewModel) viewModel2;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner3 = E3.b_2.a(composer);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras3 = UiHelpers.getDefaultViewModelExtras(owner3, composer);
                    a_2 di_scope5 = o8.b_2.b(composer);
                    // The third resolution is cast inline in the screen call instead of being
                    // stored in a named local.
                    ViewModel viewModel3 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel2.class), owner3.getViewModelStore(), viewModel_extras3, di_scope5);
                    composer.t(false);
                    // Arguments are the exit transition, SharedPreferences, LanguageSelector,
                    // SettingsViewModel, ChatViewModel2, RegistrationViewModel, the composer, and
                    // the integer 576 passed as written. Reordering the lookups above changes
                    // which failure surfaces first when several inputs are missing.
                    UiHelpers.BiometricSection(exit_transition, shared_preferences, language_selector, settings_viewModel, (ChatViewModel2) viewModel3, registration_viewModel, composer, 576);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // Both transitions are copied to locals and passed by position. LoginScreen
                    // takes exit before enter.
                    kotlin.jvm.functions.Function1 exit_transition = NavHostContent.exitTransition;
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    // One resolution of LoginViewModel, with the same shape as the default branch.
                    // Only the screen function called afterwards differs.
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    // The trailing 0 is passed unchanged. Across branches this last value varies
                    // among 0, 64, 512, 576 and 4096, and each goes to its own screen function
                    // exactly as written.
                    CrashlyticsScreens.LoginScreen(exit_transition, enter_transition, (LoginViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // No view model and no cached lookup here: the only inputs are the exit
                    // transition and the composer. This branch itself never asks for a
                    // ViewModelStoreOwner, so it cannot throw the missing-owner exception.
                    UiHelpers.ImageSection(NavHostContent.exitTransition, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // The home screen takes the most inputs: eight resolutions, each repeating the
                    // owner fetch, the null check, the extras and a fresh di_scope.
                    kotlin.jvm.functions.Function1 exit_transition = NavHostContent.exitTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // Resolution order here is SignupViewModel, ChatViewModel2,
                    // PersonalInfoViewModel, ChatViewModel, ContactRepository, UDriveViewModel,
                    // CoinViewModel, UserProfileViewModel. If an IllegalStateException is thrown
                    // at any step, the earlier resolutions have already run.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(SignupViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    SignupViewModel signup_viewModel = (SignupViewModel) viewModel;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner2 = E3.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras2 = UiHelpers.getDefaultViewModelExtras(owner2, composer);
                    a_2 di_scope2 = o8.b_2.b(composer);
                    // ChatViewModel2 is also resolved by indexes 0, 4 and 6, each time through the
                    // same resolveViewModel path.
                    ViewModel viewModel2 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel2.class), owner2.getViewModelStore(), viewModel_extras2, di_scope2);
                    composer.t(false);
                    ChatViewModel2 chat_viewModel2 = (ChatViewModel2) viewModel2;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner3 = E3.b_2.a(composer);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras3 = UiHelpers.getDefaultViewModelExtras(owner3, composer);
                    a_2 di_scope3 = o8.b_2.b(composer);
                    // PersonalInfoViewModel is resolved third here but passed fifth in the
                    // HomeScreen call.
                    ViewModel viewModel3 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(PersonalInfoViewModel.class), owner3.getViewModelStore(), viewModel_extras3, di_scope3);
                    composer.t(false);
                    PersonalInfoViewModel personal_info_viewModel = (PersonalInfoViewModel) viewModel3;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner4 = E3.b_2.a(composer);
                    if (owner4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras4 = UiHelpers.getDefaultViewModelExtras(owner4, composer);
                    a_2 di_scope4 = o8.b_2.b(composer);
                    // ChatViewModel is resolved fourth and passed sixth.
                    ViewModel viewModel4 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), owner4.getViewModelStore(), viewModel_extras4, di_scope4);
                    composer.t(false);
                    ChatViewModel chat_viewModel = (ChatViewModel) viewModel4;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner5 = E3.b_2.a(composer);
                    if (owner5 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras5 = UiHelpers.getDefaultViewModelExtras(owner5, composer);
                    a_2 di_scope5 = o8.b_2.b(composer);
                    // ContactRepository goes through resolveViewModel like the view models do. The
                    // cast on the next line works only when the returned ViewModel is a
                    // ContactRepository, and the contacts branch at index 17 depends on the same
                    // thing.
                    ViewModel viewModel5 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ContactRepository.class), owner5.getViewModelStore(), viewModel_extras5, di_scope5);
                    composer.t(false);
                    ContactRepository contact_repository = (ContactRepository) viewModel5;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner6 = E3.b_2.a(composer);
                    if (owner6 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras6 = UiHelpers.getDefaultViewModelExtras(owner6, composer);
                    a_2 di_scope6 = o8.b_2.b(composer);
                    // UDriveViewModel is resolved sixth and passed seventh.
                    ViewModel viewModel6 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UDriveViewModel.class), owner6.getViewModelStore(), viewModel_extras6, di_scope6);
                    composer.t(false);
                    UDriveViewModel u_drive_viewModel = (UDriveViewModel) viewModel6;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner7 = E3.b_2.a(composer);
                    if (owner7 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras7 = UiHelpers.getDefaultViewModelExtras(owner7, composer);
                    a_2 di_scope7 = o8.b_2.b(composer);
                    // CoinViewModel is resolved seventh but passed last, just before the composer.
                    ViewModel viewModel7 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(CoinViewModel.class), owner7.getViewModelStore(), viewModel_extras7, di_scope7);
                    composer.t(false);
                    CoinViewModel coin_viewModel = (CoinViewModel) viewModel7;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner8 = E3.b_2.a(composer);
                    if (owner8 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras8 = UiHelpers.getDefaultViewModelExtras(owner8, composer);
                    a_2 di_scope8 = o8.b_2.b(composer);
                    // The last resolution is cast inline in the HomeScreen call.
                    ViewModel viewModel8 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner8.getViewModelStore(), viewModel_extras8, di_scope8);
                    composer.t(false);
                    // HomeScreen order differs from resolution order: exit transition,
                    // SignupViewModel, ChatViewModel2, ContactRepository, PersonalInfoViewModel,
                    // ChatViewModel, UDriveViewModel, UserProfileViewModel, CoinViewModel. For
                    // example, ContactRepository is resolved fifth but passed third. When editing,
                    // match arguments by their named locals, not by their position in the
                    // resolution sequence.
                    ScreenRoutes.HomeScreen(exit_transition, signup_viewModel, chat_viewModel2, contact_repository, personal_info_viewModel, chat_viewModel, u_drive_viewModel, (UserProfileViewModel) viewModel8, coin_viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // Only the enter transition is used here; this branch never reads
                    // exitTransition.
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // ChatViewModel2 and then PersonalInfoViewModel, each through its own owner
                    // fetch. PersonalInfoScreen receives them in that same order after the
                    // transition.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel2.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    ChatViewModel2 chat_viewModel2 = (ChatViewModel2) viewModel;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner2 = E3.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras2 = UiHelpers.getDefaultViewModelExtras(owner2, composer);
                    a_2 di_scope2 = o8.b_2.b(composer);
                    ViewModel viewModel2 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(PersonalInfoViewModel.class), owner2.getViewModelStore(), viewModel_extras2, di_scope2);
                    composer.t(false);
                    PackedOffsetKt.PersonalInfoScreen(enter_transition, chat_viewModel2, (PersonalInfoViewModel) viewModel2, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // One resolution of PersonalInfoViewModel, the same class that the personal
                    // info and home branches resolve.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(PersonalInfoViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    // PinInputDialog takes its parameters in a different order from the other
                    // screens: the integer 0 first, then the composer, the enter transition, and
                    // the view model last.
                    ScreenHelpers.PinInputDialog(0, composer, enter_transition, (PersonalInfoViewModel) viewModel);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // No transition is copied to a local first. Both are read straight from
                    // NavHostContent in the screen call, enter before exit.
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // Resolves ChatViewModel, UDriveViewModel and ChatViewModel2 in that order.
                    // ChatScreen receives them in the same order, after the two transitions.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    ChatViewModel chat_viewModel = (ChatViewModel) viewModel;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner2 = E3.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras2 = UiHelpers.getDefaultViewModelExtras(owner2, composer);
                    a_2 di_scope2 = o8.b_2.b(composer);
                    ViewModel viewModel2 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UDriveViewModel.class), owner2.getViewModelStore(), viewModel_extras2, di_scope2);
                    composer.t(false);
                    UDriveViewModel u_drive_viewModel = (UDriveViewModel) viewModel2;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner3 = E3.b_2.a(composer);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras3 = UiHelpers.getDefaultViewModelExtras(owner3, composer);
                    a_2 di_scope3 = o8.b_2.b(composer);
                    ViewModel viewModel3 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel2.class), owner3.getViewModelStore(), viewModel_extras3, di_scope3);
                    composer.t(false);
                    ChatViewModel2 chat_viewModel2 = (ChatViewModel2) viewModel3;
                    LiveDataUtils.ChatScreen(NavHostContent.enterTransition, NavHostContent.exitTransition, chat_viewModel, u_drive_viewModel, chat_viewModel2, composer, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // Same steps as the index 10 branch: one UserProfileViewModel, plus the enter
                    // transition, passed to LiveDataUtils.UserProfileScreen with the value 0.
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    LiveDataUtils.UserProfileScreen(enter_transition, (UserProfileViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // Here the view model is resolved first and the cached SharedPreferences
                    // second. A missing ViewModelStoreOwner therefore throws before the
                    // SharedPreferences lookup runs, which is the reverse of the biometric branch,
                    // where the cached lookups come first.
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    UserProfileViewModel user_profile_viewModel = (UserProfileViewModel) viewModel;
                    composer.a0(414512006);
                    a_2 di_scope2 = o8.b_2.b(composer);
                    composer.a0(1274527078);
                    composer.t(false);
                    composer.a0(1274527144);
                    // As in every cached lookup, | evaluates both g calls even when the first
                    // returns true.
                    boolean di_changed = composer.g(null) | composer.g(di_scope2);
                    Object di_result = composer.P();
                    // This compares against C1.m_2.a directly instead of through a local. It is
                    // the same reference test the biometric branch makes through empty.
                    if (di_changed || di_result == C1.m_2.a) {
                        di_result = di_scope2.a(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
                        composer.m0(di_result);
                    }
                    composer.t(false);
                    composer.t(false);
                    SharedPreferences shared_preferences = (SharedPreferences) di_result;
                    // PreferencesScreen takes the exit transition, then the enter transition, the
                    // SharedPreferences, the view model, the composer and the value 512, passed
                    // unchanged.
                    TaskScreens.PreferencesScreen(NavHostContent.exitTransition, NavHostContent.enterTransition, shared_preferences, user_profile_viewModel, composer, 512);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // Like index 2, this branch does no lookups; both transitions go straight to
                    // the crash report screen with the value 0.
                    CrashlyticsScreens.CrashReportScreen(NavHostContent.exitTransition, NavHostContent.enterTransition, composer, 0);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // Resolves the same class as index 7 and calls the same function with the same
                    // arguments, so indexes 7 and 10 render the same screen.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    LiveDataUtils.UserProfileScreen(enter_transition, (UserProfileViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    // PinSettingsScreen takes the view model before the exit transition, unlike
                    // most screens here, which take transitions first.
                    ScreenHelpers.PinSettingsScreen((SettingsViewModel) viewModel, NavHostContent.exitTransition, composer, 0);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // The enter transition plus one UserProfileViewModel. Indexes 13, 14, 16, 18,
                    // 19 and 20 follow the same steps and differ only in the screen function they
                    // call.
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    // The log screen receives only the transition and the view model; no
                    // SharedPreferences or other cached value is looked up here.
                    BugfenderLog.LogScreen(enter_transition, (UserProfileViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // Same steps as index 12. The resolved UserProfileViewModel goes to
                    // PermissionScreens.PermissionSection instead.
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    PermissionScreens.PermissionSection(enter_transition, (UserProfileViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    // SearchableList receives the transition, the view model, the composer and 0,
                    // the same shape as the other UserProfileViewModel screens.
                    UiHelpers.SearchableList(enter_transition, (UserProfileViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // ThemeViewModel is resolved only in this branch.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    // The value 64 is passed unchanged. The onboarding branch at index 22 passes
                    // 64 as well.
                    ThemeScreens.ThemeScreen(enter_transition, (ThemeViewModel) viewModel, composer, 64);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    // The profile info screen is reached with the same inputs as indexes 18, 19
                    // and 20. Only the static function differs.
                    ComposableHelpers.ProfileInfoScreen(enter_transition, (UserProfileViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // No transition local here: enterTransition is read inline as the third
                    // argument of the screen call.
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // ContactRepository is resolved first and UserProfileViewModel second.
                    // ContactsScreen takes them in that order, with the transition after both.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ContactRepository.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    ContactRepository contact_repository = (ContactRepository) viewModel;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner2 = E3.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras2 = UiHelpers.getDefaultViewModelExtras(owner2, composer);
                    a_2 di_scope2 = o8.b_2.b(composer);
                    ViewModel viewModel2 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner2.getViewModelStore(), viewModel_extras2, di_scope2);
                    composer.t(false);
                    TaskScreens.ContactsScreen(contact_repository, (UserProfileViewModel) viewModel2, NavHostContent.enterTransition, composer, 0);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    // PackedOffsetKt also supplies the screen for index 4. Here it receives one
                    // UserProfileViewModel.
                    PackedOffsetKt.ProfileDetailsScreen(enter_transition, (UserProfileViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    // The account screen follows the same single-view-model steps as indexes 12
                    // through 20.
                    ScreenRoutes.AccountScreen(enter_transition, (UserProfileViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    // The last of the UserProfileViewModel screens;
                    // ScreenHelpers.ProfileSummaryScreen gets the enter transition, the view
                    // model, the composer and 0.
                    ScreenHelpers.ProfileSummaryScreen(enter_transition, (UserProfileViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // Indexes 24, 27 and 28 also resolve SignupViewModel but pass the exit
                    // transition. This branch passes the enter transition.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(SignupViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    ProfileScreens.SignupProfileScreen(enter_transition, (SignupViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // Needs only SharedPreferences, through the cached lookup, and never asks for
                    // a ViewModelStoreOwner, so a missing owner cannot stop this branch.
                    kotlin.jvm.functions.Function1 exit_transition = NavHostContent.exitTransition;
                    composer.a0(414512006);
                    a_2 di_scope = o8.b_2.b(composer);
                    composer.a0(1274527078);
                    composer.t(false);
                    composer.a0(1274527144);
                    boolean di_changed = composer.g(null) | composer.g(di_scope);
                    Object di_result = composer.P();
                    // Example: if P() yields the sentinel, di_scope.a resolves SharedPreferences
                    // and m0 receives it. On a pass where di_changed is false and P() yields a
                    // non-sentinel object, that object is used without calling di_scope.a.
                    if (di_changed || di_result == C1.m_2.a) {
                        di_result = di_scope.a(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
                        composer.m0(di_result);
                    }
                    composer.t(false);
                    composer.t(false);
                    // The SharedPreferences cast happens inline, and the value 64 is passed
                    // unchanged.
                    UiHelper.onboardingPager(exit_transition, (SharedPreferences) di_result, composer, 64);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    // Both transitions first, then ChatViewModel and UDriveViewModel, passed to
                    // DriveScreen in that same order. The chat branch at index 6 resolves these
                    // two classes as well.
                    kotlin.jvm.functions.Function1 exit_transition = NavHostContent.exitTransition;
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    ChatViewModel chat_viewModel = (ChatViewModel) viewModel;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner2 = E3.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras2 = UiHelpers.getDefaultViewModelExtras(owner2, composer);
                    a_2 di_scope2 = o8.b_2.b(composer);
                    ViewModel viewModel2 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(UDriveViewModel.class), owner2.getViewModelStore(), viewModel_extras2, di_scope2);
                    composer.t(false);
                    ScreenHelpers.DriveScreen(exit_transition, enter_transition, chat_viewModel, (UDriveViewModel) viewModel2, composer, 0);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    kotlin.jvm.functions.Function1 exit_transition = NavHostContent.exitTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // SignupViewModel is resolved before the cached LanguageSelector lookup, so a
                    // null owner throws before that lookup runs.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(SignupViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    SignupViewModel signup_viewModel = (SignupViewModel) viewModel;
                    composer.a0(414512006);
                    a_2 di_scope2 = o8.b_2.b(composer);
                    composer.a0(1274527078);
                    composer.t(false);
                    composer.a0(1274527144);
                    boolean di_changed = composer.g(null) | composer.g(di_scope2);
                    Object di_result = composer.P();
                    if (di_changed || di_result == C1.m_2.a) {
                        di_result = di_scope2.a(Reflection.getOrCreateKotlinClass(LanguageSelector.class), null);
                        composer.m0(di_result);
                    }
                    composer.t(false);
                    composer.t(false);
                    // ContactLoader.SignupLanguageScreen takes the exit transition,
                    // SignupViewModel, LanguageSelector, the composer and 512.
                    ContactLoader.SignupLanguageScreen(exit_transition, signup_viewModel, (LanguageSelector) di_result, composer, 512);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    kotlin.jvm.functions.Function1 exit_transition = NavHostContent.exitTransition;
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // RegistrationViewModel alone, with both transitions. The screen is
                    // UiHelper.loginForm, not either of the LoginViewModel screens used by indexes
                    // 1 and 29.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    UiHelper.loginForm(exit_transition, enter_transition, (RegistrationViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    kotlin.jvm.functions.Function1 exit_transition = NavHostContent.exitTransition;
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // RegistrationViewModel first, then a cached LanguageSelector lookup: the same
                    // order index 24 uses with its SignupViewModel.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    RegistrationViewModel registration_viewModel = (RegistrationViewModel) viewModel;
                    composer.a0(414512006);
                    a_2 di_scope2 = o8.b_2.b(composer);
                    composer.a0(1274527078);
                    composer.t(false);
                    composer.a0(1274527144);
                    boolean di_changed = composer.g(null) | composer.g(di_scope2);
                    Object di_result = composer.P();
                    if (di_changed || di_result == C1.m_2.a) {
                        di_result = di_scope2.a(Reflection.getOrCreateKotlinClass(LanguageSelector.class), null);
                        composer.m0(di_result);
                    }
                    composer.t(false);
                    composer.t(false);
                    // The value 4096 is passed unchanged. Index 27 passes the same value to its
                    // screen.
                    ComposableHelpers.RegistrationScreen(exit_transition, enter_transition, registration_viewModel, (LanguageSelector) di_result, composer, 4096);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    kotlin.jvm.functions.Function1 exit_transition = NavHostContent.exitTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // Three inputs, in this order: RegistrationViewModel, SignupViewModel, then
                    // the cached LanguageSelector. A null owner at either resolution throws before
                    // the LanguageSelector lookup.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    RegistrationViewModel registration_viewModel = (RegistrationViewModel) viewModel;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner2 = E3.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras2 = UiHelpers.getDefaultViewModelExtras(owner2, composer);
                    a_2 di_scope2 = o8.b_2.b(composer);
                    ViewModel viewModel2 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(SignupViewModel.class), owner2.getViewModelStore(), viewModel_extras2, di_scope2);
                    composer.t(false);
                    SignupViewModel signup_viewModel = (SignupViewModel) viewModel2;
                    composer.a0(414512006);
                    a_2 di_scope3 = o8.b_2.b(composer);
                    composer.a0(1274527078);
                    composer.t(false);
                    composer.a0(1274527144);
                    // Same | evaluation as in the other cached lookups: both g calls always run.
                    boolean di_changed = composer.g(null) | composer.g(di_scope3);
                    Object di_result = composer.P();
                    if (di_changed || di_result == C1.m_2.a) {
                        di_result = di_scope3.a(Reflection.getOrCreateKotlinClass(LanguageSelector.class), null);
                        composer.m0(di_result);
                    }
                    composer.t(false);
                    composer.t(false);
                    // ContactStore.RegistrationDetailsScreen receives the inputs in the order they
                    // were gathered, after the exit transition.
                    ContactStore.RegistrationDetailsScreen(exit_transition, registration_viewModel, signup_viewModel, (LanguageSelector) di_result, composer, 4096);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    kotlin.jvm.functions.Function1 exit_transition = NavHostContent.exitTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // The same two view models as index 27, in the same order, but with no
                    // LanguageSelector lookup.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    RegistrationViewModel registration_viewModel = (RegistrationViewModel) viewModel;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner2 = E3.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras2 = UiHelpers.getDefaultViewModelExtras(owner2, composer);
                    a_2 di_scope2 = o8.b_2.b(composer);
                    ViewModel viewModel2 = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(SignupViewModel.class), owner2.getViewModelStore(), viewModel_extras2, di_scope2);
                    composer.t(false);
                    // SignupScreen receives the exit transition, RegistrationViewModel,
                    // SignupViewModel, the composer and 0.
                    ContactLoader.SignupScreen(exit_transition, registration_viewModel, (SignupViewModel) viewModel2, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by index 29 and by any index no case lists, negative values
                    // included. An out-of-range index therefore renders the login entry screen
                    // instead of throwing.
                    m_2 screen_scope = (m_2) scopeArg;
                    h_2 entry = (h_2) entryArg;
                    r_2 composer = (r_2) composerArg;
                    ComposableParamChecks.checkParameters((Number) changedArg, screen_scope, "$this$composableScreen", entry, "it");
                    kotlin.jvm.functions.Function1 exit_transition = NavHostContent.exitTransition;
                    u7.a_2 enter_transition = NavHostContent.enterTransition;
                    composer.a0(-1614864554);
                    ViewModelStoreOwner owner = E3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    D3.c_2 viewModel_extras = UiHelpers.getDefaultViewModelExtras(owner, composer);
                    a_2 di_scope = o8.b_2.b(composer);
                    // The same LoginViewModel resolution as index 1, with its own owner fetch and
                    // null check.
                    ViewModel viewModel = UiHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner.getViewModelStore(), viewModel_extras, di_scope);
                    composer.t(false);
                    // LoginEntryScreen takes the exit transition, then the enter transition, the
                    // view model, the composer and 0.
                    LiveDataUtils.LoginEntryScreen(exit_transition, enter_transition, (LoginViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
