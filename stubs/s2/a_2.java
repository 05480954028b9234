// Stand-in for a Compose UI / AndroidX internal that app.dispatch.TaskDispatcher (an R8-merged lambda) touches; the plain renderer has no such internals, so it holds the called members and does the plain thing.
package s2;

public class a_2 {
    public final java.util.Locale locale;
    public final CharSequence text;

    public a_2(java.util.Locale locale, CharSequence text) {
        this.locale = locale;
        this.text = text;
    }
}
