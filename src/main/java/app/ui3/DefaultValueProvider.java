/*
 * Each instance returns one kind of default value from invoke(), picked by the int given at
 * construction. The values are mutable state holders that start as false, an empty string, null or
 * -1, a palette built from zeros and nulls, Unit, a pre-set Boolean, or a SimpleDateFormat with a
 * fixed pattern in the device's default locale. Kinds that build an object build a new one on each
 * call, so callers never share a holder or formatter.
 */
package app.ui3;

import app.render.StateFactory;
import app.render.StatePolicy;

import app.theme2.CustomPalette;
import app.theme2.ThemeTokens;

import app.ui.callbacks2.NullaryFunction;

import app.ui.screen2.TypographyStyle;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DefaultValueProvider implements NullaryFunction {
    /**
     * Chooses the branch in invoke(); the switch covers 0 to 28, and any other value, including
     * negatives, falls to the default timestamp formatter.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Many kinds produce equal-looking values, such as the empty-string states, but each call
        // still returns its own state object, so they never share contents.
        switch (this.kind) {
            case 0:
                return StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
            case 1:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 2:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 3:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 4:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 5:
                return StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
            case 6:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 7:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 8:
                return Unit.INSTANCE;
            case 9:
                // The only state here that starts as null; nothing in this call fixes what type of
                // value it will hold later.
                return StateFactory.mutableStateOf(null, StatePolicy.DEFAULT);
            case 10:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 11:
                return StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
            case 12:
                // Uses the int-specific state factory rather than a boxed one; -1 is its starting
                // value.
                return StateFactory.mutableIntStateOf(-1);
            case 13:
                // Every numeric colour argument is 0L and the object arguments are null; the final
                // int is passed through as given.
                return new CustomPalette(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, null,
                        null, null, null, null, 536870911);
            case 14:
                {
                    // Reads the token holder's field before answering.
                    Object localStyle = ThemeTokens.lightTypography;
                    return Boolean.FALSE;
                }
            case 15:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 16:
                return StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
            case 17:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 18:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 19:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 20:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 21:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 22:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 23:
                return StateFactory.mutableStateOf("", StatePolicy.DEFAULT);
            case 24:
                return StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
            case 25:
                // SimpleDateFormat holds mutable parsing state, and a fresh instance per call
                // keeps one caller's formatter apart from another's.
                return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            case 26:
                return new SimpleDateFormat("HH:mm", Locale.getDefault());
            case 27:
                return new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
            case 28:
                return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // The ZZZ pattern letters write the zone as an RFC 822 offset such as +0100.
            default:
                return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZ", Locale.getDefault());
        }
    }
}
