// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (renamed); hands on to the real one.
package app.view;

import androidx.core.view.ViewPropertyAnimatorListener;

public final class ViewPropertyAnimatorCompat {
    public final androidx.core.view.ViewPropertyAnimatorCompat animator;

    public ViewPropertyAnimatorCompat(androidx.core.view.ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public ViewPropertyAnimatorCompat alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public ViewPropertyAnimatorCompat setListener(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
        return this;
    }

    public void cancel() {
        animator.cancel();
    }
}
