// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block), under the name the code
// uses: app.render.DisposableEffectScope. standin.compose.Effects.Scope implements it.
package app.render;

/**
 * Declares no onDispose, unlike Compose's DisposableEffectScope, which provides it.
 */
public interface DisposableEffectScope {
}
