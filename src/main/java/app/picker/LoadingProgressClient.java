/*
 * Hides the WebView and marks loading as true while a page loads, then shows the view and clears
 * the flag once progress reaches 100.
 */
package app.picker;

import app.render.MutableState;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class LoadingProgressClient extends WebChromeClient {
    public final WebView webView;
    public final MutableState loadingState;

    public LoadingProgressClient(WebView webView, MutableState mutableState) {
        this.webView = webView;
        this.loadingState = mutableState;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        super.onProgressChanged(view, progress);
        // Only exactly 100 counts as done. Any lower value sets the view to GONE (8) and loading
        // to true, so each new load hides the view again until it finishes.
        if (progress == 100) {
            this.webView.setVisibility(0);
            this.loadingState.setValue(Boolean.FALSE);
        } else {
            this.webView.setVisibility(8);
            this.loadingState.setValue(Boolean.TRUE);
        }
    }
}
