// The app's holder class pager.PagerSection (R8 merged the app's own composables with Compose library helpers here).
// The library members hand on to the Compose stand-in (stubs/standin/compose); the app's composables are written beside them.
package pager;

import ai.raltevia.android.R;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import app.interests.InterestOptionLoader;
import app.navigation2.UiActionHandler;
import app.registration.RegistrationInfo;
import app.registration2.RegistrationViewModel;
import app.render.Composer;

import contacts.ContactLoader;

import layout.ListLayoutInfo;

import screens.ScreenParts;

/**
 * Draws the registration pager's city and interests page. The city is a field bound to
 * viewModel.city. Each interest loaded for the current Context becomes an option, marked selected
 * when viewModel.sessionStore already contains that item, and its UiActionHandler carries the item
 * itself, so a click acts on exactly the entry it shows. The options are read again on each
 * composition.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PagerSection {
    /**
     * The registration pager's second page (PagerContentLambda 1): the city and the interests, each chosen or
     * dropped with UiActionHandler 13 (the registration's sessionStore).
     */
    public static final void PagerScreen(ListLayoutInfo pagerState, RegistrationViewModel viewModel,
            Composer composer, int changed, int defaults) {
        C1.r_2 c = (C1.r_2) composer;
        c.b0(-1412087310);
        Context context = (Context) c.m(Q_2.b);
        ScreenParts.field(viewModel.city, R.string.field_city, c);
        ScreenParts.text(ContactLoader.stringResource(R.string.settings4_interests, c), c);
        for (Object item : InterestOptionLoader.load(context)) {
            ScreenParts.option(((RegistrationInfo) item).displayName, viewModel.sessionStore.contains(item),
                    new UiActionHandler(13, viewModel, item), c);
        }
        c.x();
    }
}
