// Stand-in for androidx.core.content.ContextCompat.getDrawable (obfuscated); hands on to Context.getDrawable.
package content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextHelper {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
