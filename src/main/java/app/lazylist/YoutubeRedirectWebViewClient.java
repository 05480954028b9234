/*
 * Hooks a WebView so that load errors go to each ErrorLogger in ModuleHolder.modules, tagged with
 * this class's name. YouTube watch links are passed to the onUrlClick callback as strings.
 */
package app.lazylist;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.functions.ErrorLogger;
import app.functions.ModuleHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.text.StringUtils2;

import java.util.ArrayList;

public final class YoutubeRedirectWebViewClient extends WebViewClient {

    public final Function1 onUrlClick;

    public YoutubeRedirectWebViewClient(Function1 function1) {
        this.onUrlClick = function1;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        String name = YoutubeRedirectWebViewClient.class.getName();
        // When the modules list is empty, the error is not logged anywhere. Each element is cast
        // to ErrorLogger as the loop walks the list.
        for (ErrorLogger errorLogger : (ArrayList<ErrorLogger>) ModuleHolder.modules) {
            errorLogger.log(webResourceError, name);
        }
    }

    // Every navigation is blocked; YouTube watch links are handed to the callback instead.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        String url = webResourceRequest.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        if (StringUtils2.startsWith(url, "https://www.youtube.com/watch", false)) {
            String string = webResourceRequest.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            this.onUrlClick.invoke(string);
        }
        return true;
    }
}
