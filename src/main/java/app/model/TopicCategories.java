/*
 * Immutable holder of nine topic lists, from education to unknown, each required to be non-null.
 * It overrides neither equals nor hashCode, so two instances with equal lists are still different
 * objects to a set or map.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TopicCategories {
    public final List education;
    public final List family;
    public final List finance;
    public final List job;
    public final List lifestyle;
    public final List passions;
    public final List personalData;
    public final List physicalAppearance;
    public final List unknown;

    /**
     * Each argument is checked in parameter order before any field is set, so the first null
     * argument is reported by name and construction stops before any field is assigned.
     */
    public TopicCategories(List education, List family, List finance, List job, List lifestyle, List passions, List personalData, List physicalAppearance, List unknown) {
        Intrinsics.checkNotNullParameter(education, "education");
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(finance, "finance");
        Intrinsics.checkNotNullParameter(job, "job");
        Intrinsics.checkNotNullParameter(lifestyle, "lifestyle");
        Intrinsics.checkNotNullParameter(passions, "passions");
        Intrinsics.checkNotNullParameter(personalData, "personalData");
        Intrinsics.checkNotNullParameter(physicalAppearance, "physicalAppearance");
        Intrinsics.checkNotNullParameter(unknown, "unknown");
        this.education = education;
        this.family = family;
        this.finance = finance;
        this.job = job;
        this.lifestyle = lifestyle;
        this.passions = passions;
        this.personalData = personalData;
        this.physicalAppearance = physicalAppearance;
        this.unknown = unknown;
    }
}
