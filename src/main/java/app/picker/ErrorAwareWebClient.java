/*
 * Routes a WebView's errors and link clicks. Resource errors go to a callback, and a 404 triggers
 * one reload guarded by a flag held outside this client. Every URL navigation is handed to
 * openLink instead of loading in the view.
 */
package app.picker;

import app.collections.BooleanFlag;
import kotlin.jvm.internal.Intrinsics;
import app.files.FileDateUtilsKt;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ErrorAwareWebClient extends WebViewClient {
    public final Context context;
    public final Function2 onError;
    public final BooleanFlag retryFlag;
    public final WebView webView;

    public ErrorAwareWebClient(BooleanFlag booleanFlag, WebView webView, Function2 function2, Context context) {
        this.retryFlag = booleanFlag;
        this.webView = webView;
        this.onError = function2;
        this.context = context;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // The callback receives this class's name as a tag along with the error. The request is
        // not inspected, so a failure of any resource is reported.
        String name = ErrorAwareWebClient.class.getName();
        this.onError.invoke(name, error);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // retryFlag is shared from outside and only ever set to true here. After the first 404
        // reload, later 404s go straight to the superclass.
        BooleanFlag booleanFlag = this.retryFlag;
        // Reload once on the first 404.
        if (!booleanFlag.value && webResourceResponse != null && webResourceResponse.getStatusCode() == 404) {
            booleanFlag.value = true;
            this.webView.reload();
        }
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String string;
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null && (string = url.toString()) != null) {
                FileDateUtilsKt.openLink(this.context, string);
            }
        }
        // Returning true means the WebView never loads the URL itself. A null request or URL still
        // returns true, so nothing opens at all.
        return true;
    }
}
