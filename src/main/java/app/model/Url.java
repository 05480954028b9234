/*
 * Immutable record of a link with its display form, title, word count, reading time and language,
 * all held as strings; equals compares the six fields in order and hashCode folds them with the
 * multiply-by-31 scheme.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Url {
    public final String url;

    public final String urlToShow;

    public final String title;

    /**
     * Held as text, not a number, so "100" and "0100" are unequal.
     */
    public final String numWords;

    /**
     * Also text, compared as an exact string.
     */
    public final String readingTime;

    public final String language;

    public Url(String url, String urlToShow, String title, String numWords, String readingTime,
               String language) {
        this.url = url;
        this.urlToShow = urlToShow;
        this.title = title;
        this.numWords = numWords;
        this.readingTime = readingTime;
        this.language = language;
    }

    /**
     * Stops at the first differing field; null or an object of another class returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Url)) return false;
        Url that = (Url) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.urlToShow, that.urlToShow)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.numWords, that.numWords)) return false;
        if (!Intrinsics.areEqual(this.readingTime, that.readingTime)) return false;
        if (!Intrinsics.areEqual(this.language, that.language)) return false;
        return true;
    }

    public final int hashCode() {
        // All six fields are dereferenced, so hashCode requires every one to be non-null even
        // though equals accepts nulls.
        int result = this.url.hashCode();
        result = result * 31;
        result = result + this.urlToShow.hashCode();
        result = result * 31;
        result = result + this.title.hashCode();
        result = result * 31;
        result = result + this.numWords.hashCode();
        result = result * 31;
        result = result + this.readingTime.hashCode();
        result = result * 31;
        result = result + this.language.hashCode();
        return result;
    }

    public final String toString() {
        return "Url(" +
                "url=" + this.url + ", " +
                "urlToShow=" + this.urlToShow + ", " +
                "title=" + this.title + ", " +
                "numWords=" + this.numWords + ", " +
                "readingTime=" + this.readingTime + ", " +
                "language=" + this.language +
                ')';
    }
}
