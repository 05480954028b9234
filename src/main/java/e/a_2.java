/*
 * Click action that opens a web page through openLink with the stored context, the page name
 * chosen from kind.
 */
package e;

import android.content.Context;

import app.files.FileDateUtilsKt;

/**
 * R8-merged click lambda on a context: the login screen's links to web pages, opened in the browser. 1: the web
 * registration, 2: privacy, 3: terms and conditions. The pages' addresses are not in the first commit; they stand on
 * the app's example domain.
 */
public final class a_2 implements u7.a_2 {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Any kind other than 1 or 2 falls to terms, e.g. kind 3 and kind 0 both open the terms
        // page.
        String page = this.kind == 1 ? "register" : this.kind == 2 ? "privacy" : "terms";
        FileDateUtilsKt.openLink(this.context, "https://app.assistant.example/" + page);
        return kotlin.Unit.INSTANCE;
    }
}
