// The app's holder class app.crashlytics.CrashlyticsDecorators (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.crashlytics;

import standin.compose.Rt;

/**
 * withTag casts its result without a check to whatever T the caller expects, which the suppression
 * covers; a wrong expectation fails where the value is used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CrashlyticsDecorators {
    /** Modifier.semantics { contentDescription = text } (composable form: modifier, text, composer) */
    public static <T> T withTag(Object p0, Object p1, Object p2) { return (T) Rt.call("app.crashlytics.CrashlyticsDecorators.withTag", "modifierNamed", new Object[]{p0, p1, p2}); }
}
