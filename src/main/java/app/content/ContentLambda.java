/*
 * Holds two composable bodies in one Function2 class, picked by index: 0 shows the action_add
 * string as Text, and any other index shows the ic_add icon tinted with the theme's iconTint.
 * textInstance and iconInstance are the shared instances. Both bodies take the composer first and
 * an int of changed flags second, and return Unit.
 */
package app.content;

import ai.raltevia.android.R;

import app.render.Composer;

import kotlin.Unit;

import app.resources.StringResources;
import app.resources.images.PainterResources;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;

import app.ui.screen2.IconKt;
import app.ui.screen2.TextKt;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda textInstance = new ContentLambda(0);
    public static final ContentLambda iconInstance = new ContentLambda(1);
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) obj;
                // Nothing changed and skipping is allowed: reuse the previous output
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(R.string.action_add, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The default branch catches index 1 and any other value, so an unlisted index draws
            // the icon.
            default: {
                Composer $composer = (Composer) obj;
                // This is the same skip test as the text body: 0xb keeps bits 0, 1 and 3, so flags
                // 2 or 6 give 2 and may skip (6 & 0xb = 2), while 0 or 3 always redraw.
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 30);
                    // The tint is read from ThemeLocals.LocalColors on each draw, so it follows
                    // the current AppColors. The content description is null.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_add, $composer), null, modifier, ((AppColors) $composer.consume(ThemeLocals.LocalColors)).iconTint, $composer, 440, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
