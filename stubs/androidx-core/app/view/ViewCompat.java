// Stand-in for androidx.core.view.ViewCompat (renamed; animate, and its animator map field); hands on to the real class.
package app.view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap<View, ViewPropertyAnimatorCompat> sViewPropertyAnimatorMap = null;

    private ViewCompat() {
    }

    public static ViewPropertyAnimatorCompat animate(View view) {
        if (sViewPropertyAnimatorMap == null) {
            sViewPropertyAnimatorMap = new WeakHashMap<>();
        }
        ViewPropertyAnimatorCompat animator = sViewPropertyAnimatorMap.get(view);
        if (animator == null) {
            animator = new ViewPropertyAnimatorCompat(androidx.core.view.ViewCompat.animate(view));
            sViewPropertyAnimatorMap.put(view, animator);
        }
        return animator;
    }
}
