// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), one link of the class chain that
// carries every name the code casts the composer to: the logic is in app.render.Composer.
package app.render;

public class UiComposer extends C1.r_2 {
}
