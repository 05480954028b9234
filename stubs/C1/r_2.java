// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), one link of the class chain that
// carries every name the code casts the composer to (maps/compose.md §3.2): the logic is in app.render.Composer.
package C1;

public class r_2 extends Composer {
}
