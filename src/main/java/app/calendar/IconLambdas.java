/*
 * Holds two ComposableBlock constants that wrap the shared IconComposable instances for reuse as
 * icon slots.
 */
package app.calendar;

import app.runtime.ComposableBlock;

public abstract class IconLambdas {
    public static final ComposableBlock iconLambdaFilled;
    public static final ComposableBlock iconLambdaOutlined;

    static {
        IconComposable iconComposable = IconComposable.plain;
        // Built once at class initialisation, so every reader gets the same block objects.
        ComposableBlock composableBlock = new ComposableBlock(-1283378198, iconComposable, false);
        iconLambdaFilled = composableBlock;
        IconComposable iconComposable2 = IconComposable.tinted;
        iconLambdaOutlined = new ComposableBlock(-798741367, iconComposable2, false);
    }
}
