/*
 * Holds one link entry: the target URL, the text shown for it, a title, and word count, time and
 * language strings. All six fields are required and checked at construction. Equality, hashing and
 * toString cover them in declaration order.
 */
package app.chat.element;

import kotlin.jvm.internal.Intrinsics;

public final class UrlData {
    public final String url;
    public final String urlToShow;
    public final String title;
    public final String numberOfWord;
    public final String time;
    public final String language;

    public UrlData(String url, String urlToShow, String title, String numberOfWord, String time, String language) {
        // Each of the six arguments is checked in parameter order, and the first null throws.
        // Because every field is non-null afterwards, hashCode can call each field's hashCode
        // without guards.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(urlToShow, "urlToShow");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(numberOfWord, "numberOfWord");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(language, "language");
        this.url = url;
        this.urlToShow = urlToShow;
        this.title = title;
        this.numberOfWord = numberOfWord;
        this.time = time;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrlData)) return false;
        var that = (UrlData) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.urlToShow, that.urlToShow)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.numberOfWord, that.numberOfWord)) return false;
        if (!Intrinsics.areEqual(this.time, that.time)) return false;
        if (!Intrinsics.areEqual(this.language, that.language)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold. For six one-letter strings "a" to "f" (hashes 97 to 102),
        // the first two steps give 97*31+98 = 3105.
        int result = url.hashCode();
        result = result * 31 + urlToShow.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + numberOfWord.hashCode();
        result = result * 31 + time.hashCode();
        result = result * 31 + language.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text begins with "Url(" rather than the class name, and is followed by all six
        // fields.
        return "Url(url=" + url + ", urlToShow=" + urlToShow + ", title=" + title +
                ", numberOfWord=" + numberOfWord + ", time=" + time + ", language=" + language + ")";
    }
}
