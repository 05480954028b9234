// Stand-in for Compose foundation's text KeyMapping under its obfuscated name (g = map: the command of a key event,
// 0 for none).
package s1;

import android.view.KeyEvent;

public interface N {
    int g(KeyEvent event);
}
