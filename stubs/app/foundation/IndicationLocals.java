// Stand-in for Compose's IndicationKt (LocalIndication, by default the platform ripple), under the name the code
// uses: app.foundation.IndicationLocals.
package app.foundation;

public final class IndicationLocals {
    private IndicationLocals() {}

    public static final app.render.CompositionLocalKey LocalIndication =
            new app.render.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> IndicationSpec.DEFAULT, "LocalIndication");
}
