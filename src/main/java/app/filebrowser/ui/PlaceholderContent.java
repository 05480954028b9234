/*
 * Composable content for a "new" action in two forms chosen by id. TEXT (id 0) shows the
 * action_new string, and ICON (id 1) draws the ic_new drawable. Each form first tests the change
 * flags and the composer. When it may skip, the form calls skipToGroupEnd and returns without
 * emitting anything new.
 */
package app.filebrowser.ui;

import ai.raltevia.android.R;

import androidx.compose.foundation.layout.c_2;

import app.render.Composer;

import kotlin.jvm.functions.Function2;

import app.ui.screen2.TextKt;

import app.vision.support.ContactRepository;

import kotlin.Unit;

import images.IconKt;

import modifiers.ComposeModifier;
import modifiers.ModifierCompanion;

import resources.ContactLoader;

public final class PlaceholderContent implements Function2 {
	public static final PlaceholderContent ICON;
	public static final PlaceholderContent TEXT;
	public final int id;

	static {
		// TEXT is built first with id 0 and ICON with id 1. invoke sends any id other than 0 to
		// the icon branch.
		PlaceholderContent fileActionContent = new PlaceholderContent(0);
		TEXT = fileActionContent;
		ICON = new PlaceholderContent(1);
	}

	public PlaceholderContent(int id) {
		this.id = id;
	}

	@Override
	public final Object invoke(Object composer, Object integer) {
		switch(id) {
		    case 0:
                Composer $composer = (Composer)composer;
                // Inputs unchanged and the composer may skip: keep the previous content
                if(((((Number)integer).intValue() & 11) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The string is looked up through the composer on every non-skipped pass, so it
                // follows the current resources.
                TextKt.Text(ContactLoader.stringResource(R.string.action_new, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
		    default:
                Composer $composer2 = (Composer)composer;

                // Same skip rule as the text branch: when the masked flags equal 2 and the
                // composer reports skipping, the previous icon is kept.
                if(((((Number)integer).intValue() & 11) == 2 && $composer2.getSkipping())) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ComposeModifier modifier = c_2.l(ModifierCompanion.INSTANCE, 30);

                IconKt.d(ContactRepository.painterResource(R.drawable.ic_new, $composer2), null, modifier, null, null, 0.0f, null, $composer2, 440, 120);
                return Unit.INSTANCE;
        }
	}
}
