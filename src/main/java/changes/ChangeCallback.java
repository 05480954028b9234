/*
 * Passes kind straight to ValueCallback and inherits its invoke unchanged.
 */
package changes;

import callbacks.ValueCallback;

/**
 * onValueChange of a read-only text field under another name (kind 25: the date of a personal
 * info field); typed text is ignored, as in ValueCallback.
 */
public final class ChangeCallback extends ValueCallback {
    public ChangeCallback(int kind) {
        super(kind);
    }
}
