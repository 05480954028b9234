/*
 * Keeps one prebuilt object in a static final field, so every reader shares the same instance
 * instead of building a new one.
 */
package app.compose;

import app.quickactions.EmptyItemContent;

/**
 * The message card's composable lambda built once: the tab row's indicator slot, which draws nothing (the selected
 * tab shows by its own colours).
 */
public abstract class MessageCardSingletons {
    public static final K1.c_2 tabRowSlot = new K1.c_2(-1868434165, EmptyItemContent.instance, false);
}
