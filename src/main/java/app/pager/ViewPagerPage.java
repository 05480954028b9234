/*
 * Description of one pager page: an optional title, two subtitle fields and the content function
 * that PagerItemContent calls to draw the page. The int i in the constructor is a mask that can
 * clear the title and the second subtitle. equals, hashCode and toString cover all four fields.
 */
package app.pager;

import K1.c_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerPage {

    public ViewPagerPage(String subT, String s, c_2 content2, int i) {
        // Example: i = 5 sets bits 1 and 4, so title and subTitle2 both become null whatever was
        // passed; i = 0 keeps both arguments.
        subT = (i & 1) != 0 ? null : subT;
        s = (i & 4) != 0 ? null : s;
        this.title = subT;
        this.subTitle = null;
        this.subTitle2 = s;
        this.content = content2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewPagerPage)) {
            return false;
        }
        ViewPagerPage viewPagerPage = (ViewPagerPage) obj;
        // Intrinsics.areEqual treats two nulls as equal, so pages with missing titles or subtitles
        // can still compare equal.
        return Intrinsics.areEqual(this.title, viewPagerPage.title) && Intrinsics.areEqual(this.subTitle, viewPagerPage.subTitle) && Intrinsics.areEqual(this.subTitle2, viewPagerPage.subTitle2) && Intrinsics.areEqual(this.content, viewPagerPage.content);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Null strings add 0; each field is folded in with the usual multiply-by-31 chain, ending
        // with content's hash.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.subTitle;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.subTitle2;
        return this.content.hashCode() + ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String subTitle;
    public final String title;
    public final String subTitle2;
    public final Function2 content;

    @Override
    public String toString() {
        return "ViewPagerPage(title=" + this.title + ", subTitle=" + this.subTitle + ", subTitle2=" + this.subTitle2 + ", content=" + this.content + ")";
    }
}
