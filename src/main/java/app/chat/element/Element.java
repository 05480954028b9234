/*
 * Holds one displayable entry: an int image value, required text, optional extra text and an
 * optional URL. A convenience constructor takes a bitmask that can replace extra and url with
 * null, then delegates to the main constructor. The equals, hashCode and toString methods cover
 * all four fields.
 */
package app.chat.element;

import kotlin.jvm.internal.Intrinsics;

public final class Element {
    public final int img;
    public final CharSequence text;
    public final CharSequence extra;
    public final String url;

    // Bits of i mark arguments that take their default value
    public Element(int img, int i, String text, String extra, String url) {
        // Bit 4 sets extra to null and bit 8 sets url to null, whatever was passed. For example, i
        // = 12 drops both, i = 4 keeps only url, and i = 0 keeps both. Other bits are ignored.
        this(img, text, (i & 4) != 0 ? null : extra, (i & 8) != 0 ? null : url);
    }

    public Element(int img, CharSequence text, CharSequence extra, String url) {
        // Only text is required. A null text throws here, while extra and url may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.img = img;
        this.text = text;
        this.extra = extra;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Element)) return false;
        var other = (Element) obj;
        if (this.img != other.img) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.extra, other.extra)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With img 3 and text "a" (hash 97), and both optional values null, the result is
        // ((3*31+97)*31+0)*31+0 = 182590.
        int i = Integer.hashCode(img);
        i = i * 31 + text.hashCode();
        i = i * 31 + (extra != null ? extra.hashCode() : 0);
        i = i * 31 + (url != null ? url.hashCode() : 0);
        return i;
    }

    @Override
    public String toString() {
        return "Element(img=" + img + ", text=" + text + ", extra=" +
                "" + extra + ", url=" + url + ')';
    }
}
