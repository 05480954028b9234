// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), one link of the class chain that
// carries every name the code casts the composer to: the logic is in app.render.Composer.
package C1;

public class Composer extends androidx.compose.runtime.Composer {
}
