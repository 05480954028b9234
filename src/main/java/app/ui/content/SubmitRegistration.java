/*
 * ScrollForward job for the registration form that moves a layout.ListLayoutInfo pager one page
 * on.
 */
package app.ui.content;

import app.ui3.ScrollForward;

import kotlin.coroutines.Continuation;

import layout.ListLayoutInfo;

/**
 * Coroutine the registration form's check launches once every field passes: the pager moves on to
 * the next page.
 */
public final class SubmitRegistration extends ScrollForward {
    public SubmitRegistration(ListLayoutInfo pagerState, Continuation continuation) {
        // Same step of 1 as PagerScrollJob, but over the layout package's ListLayoutInfo instead
        // of app.ui.pager's.
        super(pagerState, 1, continuation);
    }
}
