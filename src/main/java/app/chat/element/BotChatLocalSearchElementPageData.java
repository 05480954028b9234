/*
 * Holds one page of a local search result: an answer id, an index, a title, an address, content, a
 * carousel link, two element lists, an image list and a share URL. It does not extend
 * BotChatElementData and checks only the answer id for null. A second constructor fills every
 * field except the two element lists with fixed values. equals, hashCode and toString cover all
 * ten fields in declaration order.
 */
package app.chat.element;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

import text.StringBuilders;
import util.FileUtils;
import hash.HashCombiner;

public final class BotChatLocalSearchElementPageData {

    public final String answerId;
    /**
     * A primitive int, compared with == in equals and folded into the hash through
     * FileUtils.combineInt.
     */
    public final int index;
    public final String title;
    public final String address;
    public final String content;
    public final String linkCarousel;
    public final List elementList;
    public final List elementList2;
    public final List imageList;
    public final String shareUrl;

    /**
     * Only idAnswer is rejected when null; every other reference field, the lists included, may be
     * null.
     */
    public BotChatLocalSearchElementPageData(String idAnswer,
                            int index,
                            String title,
                            String address,
                            String content,
                            String linkCarousel,
                            List elementList,
                            List elementList2,
                            List imageList,
                            String shareUrl) {
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        this.answerId = idAnswer;
        this.index = index;
        this.title = title;
        this.address = address;
        this.content = content;
        this.linkCarousel = linkCarousel;
        this.elementList = elementList;
        this.elementList2 = elementList2;
        this.imageList = imageList;
        this.shareUrl = shareUrl;
    }

    /**
     * The caller supplies only the two element lists. It sets index 0, a null carousel link, an
     * empty image list and fixed strings for the id, title, address, content and share URL.
     */
    public BotChatLocalSearchElementPageData(List elementList, List elementList2) {
        // EmptyList.INSTANCE is Kotlin's shared empty list, so it equals any other empty List
        // under the List contract.
        this("", 0, "Titolo", "address", "Contenuto", null, elementList, elementList2, EmptyList.INSTANCE, "subItem.shareUrl");
    }

    /**
     * Two pages built by the two-list constructor from equal lists are equal, since every other
     * field they hold is the same constant.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BotChatLocalSearchElementPageData)) {
            return false;
        }
        BotChatLocalSearchElementPageData other = (BotChatLocalSearchElementPageData) o;
        return Intrinsics.areEqual(this.answerId, other.answerId)
                && this.index == other.index
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.address, other.address)
                && Intrinsics.areEqual(this.content, other.content)
                && Intrinsics.areEqual(this.linkCarousel, other.linkCarousel)
                && Intrinsics.areEqual(this.elementList, other.elementList)
                && Intrinsics.areEqual(this.elementList2, other.elementList2)
                && Intrinsics.areEqual(this.imageList, other.imageList)
                && Intrinsics.areEqual(this.shareUrl, other.shareUrl);
    }

    @Override
    public final int hashCode() {
        // answerId is hashed without a null test because the constructor rejects null. For
        // example, an id of "a" starts the running value at 97 * 31 = 3007 before the index is
        // folded in.
        int result = this.answerId.hashCode() * 31;
        result = FileUtils.combineInt(this.index, result, 31);
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.content == null ? 0 : this.content.hashCode())) * 31;
        result = (result + (this.linkCarousel == null ? 0 : this.linkCarousel.hashCode())) * 31;
        // The three lists go through HashCombiner.combineHash in the same order that equals
        // compares them, which keeps the two methods aligned.
        result = HashCombiner.combineHash(this.elementList, result, 31);
        result = HashCombiner.combineHash(this.elementList2, result, 31);
        result = HashCombiner.combineHash(this.imageList, result, 31);
        // shareUrl closes the sum without a trailing multiply and adds 0 when null.
        return result + (this.shareUrl == null ? 0 : this.shareUrl.hashCode());
    }

    @Override
    public final String toString() {
        // The builder carries every field up to the shareUrl label. StringBuilders.finish receives
        // it together with shareUrl and the closing parenthesis, and returns the final string.
        return StringBuilders.finish(new StringBuilder("BotChatLocalSearchElementPageData(idAnswer=")
                .append(this.answerId).append(", index=").append(this.index).append(", title=").append(this.title)
                .append(", address=").append(this.address).append(", content=").append(this.content)
                .append(", linkCarousel=").append(this.linkCarousel).append(", elementList=")
                .append(this.elementList).append(", elementList2=").append(this.elementList2)
                .append(", imageList=").append(this.imageList).append(", shareUrl="), this.shareUrl, ")");
    }
}
