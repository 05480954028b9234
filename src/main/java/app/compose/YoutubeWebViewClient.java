/*
 * Web view client that keeps every load request passed to shouldOverrideUrlLoading away from the
 * WebView. YouTube watch links from those requests are forwarded to the onYoutubeUrl callback.
 * Loading errors are reported to every registered ErrorLogger.
 */
package app.compose;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ErrorLogger;
import app.functions.ModuleHolder;
import strings.StringUtils;

import java.util.ArrayList;

public final class YoutubeWebViewClient extends WebViewClient {
    public final Function1 onYoutubeUrl;

    public YoutubeWebViewClient(Function1 function1) {
        super();
        this.onYoutubeUrl = function1;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // The error goes to each logger in ModuleHolder.modules, tagged with this class's name;
        // with an empty list nothing is reported.
        Intrinsics.checkNotNullParameter((Object)webResourceError, "error");
        String string = YoutubeWebViewClient.class.getName();
        for (ErrorLogger errorLogger : (ArrayList<ErrorLogger>)ModuleHolder.modules) {
            errorLogger.log(webResourceError, string);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter((Object)webView, "view");
        Intrinsics.checkNotNullParameter((Object)webResourceRequest, "request");
        String string = webResourceRequest.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue((Object)string, "toString(...)");
        // Only URLs starting with the https YouTube watch prefix reach the callback, which
        // receives the full URL string. Any other URL is neither loaded nor passed on.
        if (StringUtils.startsWith(string, "https://www.youtube.com/watch", false)) {
            String string2 = webResourceRequest.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue((Object)string2, "toString(...)");
            this.onYoutubeUrl.invoke(string2);
        }
        // Returning true in every case tells the WebView not to load the requested URL itself.
        return true;
    }
}
