/*
 * Bundles a media card string with lists of related queries, links and videos as one ItemData
 * payload. equals compares the four fields with a null-safe check in declaration order. hashCode
 * mixes the same four fields, so equal payloads give the same hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class RtkResponse implements ItemData {
    public final String mediaCard;
    public final List relatedQueries;
    public final List url;
    public final List video;

    /**
     * When built here, url and video must be ArrayLists, but they are exposed only as List.
     */
    public RtkResponse(String mediaCard, List relatedQueries, ArrayList url, ArrayList video) {
        this.mediaCard = mediaCard;
        this.relatedQueries = relatedQueries;
        this.url = url;
        this.video = video;
    }

    /**
     * Lists compare element by element, so two responses with equal contents in the same order are
     * equal even when they hold different list instances.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RtkResponse) {
                RtkResponse rtkResponse = (RtkResponse) obj;
                if (!Intrinsics.areEqual(this.mediaCard, rtkResponse.mediaCard)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.relatedQueries, rtkResponse.relatedQueries)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, rtkResponse.url)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.video, rtkResponse.video)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.mediaCard;
        // mediaCard is hashed with a null guard, contributing 0 when absent;
        // relatedQueries and url are folded in through HashCombiner with multiplier 31.
        int hash = HashCombiner.combineList(this.relatedQueries, (str == null ? 0 : str.hashCode()) * 31, 31);
        // video is hashed with a null guard as well, contributing 0 when absent, matching equals.
        return (this.video == null ? 0 : this.video.hashCode()) + HashCombiner.combineList(this.url, hash, 31);
    }

    /**
     * Lists print through their own toString, for example [a, b], and a null field prints as
     * "null".
     */
    public final String toString() {
        return "Rtk(mediaCard=" + this.mediaCard + ", relatedQueries=" + this.relatedQueries + ", url=" + this.url + ", video=" + this.video + ")";
    }
}
