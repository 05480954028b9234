/*
 * Keeps a WebView hidden while a page loads and shows it once loading is complete. Each progress
 * callback first runs the platform handling. It then sets the stored $webView to GONE for any
 * progress other than 100. At exactly 100 it requests a layout pass and makes the view VISIBLE.
 * Both kinds behave the same.
 */
package app.compose;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressWebChromeClient extends WebChromeClient {
    public final int $kind;
    public final WebView $webView;

    public ProgressWebChromeClient(WebView webView, int n6) {
        super();
        this.$kind = n6;
        this.$webView = webView;
    }

    @Override
    public final void onProgressChanged(WebView webView, int n6) {
        switch (this.$kind) {
            case 0: {
                super.onProgressChanged(webView, n6);
                // Acts on the view given at construction, not on the webView argument of the
                // callback.
                View view = this.$webView;
                // Only the exact value 100 shows the view; 99 keeps it hidden.
                if (n6 == 100) {
                    view.requestLayout();
                    view.setVisibility(0);
                } else {
                    view.setVisibility(8);
                }
                return;
            }
        }
        super.onProgressChanged(webView, n6);
        View view = this.$webView;
        if (n6 == 100) {
            view.requestLayout();
            view.setVisibility(0);
        } else {
            view.setVisibility(8);
        }
    }
}
