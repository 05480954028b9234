/*
 * Immutable snapshot of a user profile: identity and contact strings, a birth date, a role and
 * ids, an interest list, several optional yes/no flags and profile text. equals compares all
 * twenty-four fields null-safely in declaration order, and hashCode folds the same fields in the
 * same order, so the two agree. In hashCode only id and interests are dereferenced without a null
 * check; every other field may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import java.util.List;

public final class UserReadResponseLocal {
    public final String address;

    /**
     * Boolean wrapper, so it has three states. null and false are different values: they are
     * unequal under equals, and in the hash null adds 0 while false adds 1237.
     */
    public final Boolean banned;

    public final String bio;

    /**
     * Compared with Calendar.equals, which checks calendar settings as well as the instant.
     */
    public final Calendar birthDate;

    public final String country;

    /**
     * This and the other Boolean fields are nullable wrappers, so an unset value never equals an
     * explicit false.
     */
    public final Boolean custMarkPolicy;

    public final Boolean dataThirdPartPolicy;

    public final Boolean disabled;

    public final String displayName;

    public final String email;

    /**
     * Must be non-null, because hashCode calls id.hashCode() directly.
     */
    public final String id;

    /**
     * Nullable Integer; null and 0 are distinct under equals.
     */
    public final Integer idRole;

    public final String idEmail;

    /**
     * Declared as Object although the constructor only accepts a String; equals uses the runtime
     * object's equals, and toString prints its toString.
     */
    public final Object idUup;

    /**
     * Raw List that must be non-null for hashCode; equals compares elements pairwise in order.
     */
    public final List interests;

    public final String language;

    public final Boolean localizationPolicy;

    public final Boolean mailCalPolicy;

    public final Boolean microphonePolicy;

    public final String name;

    public final String ocpApimSubscriptionKey;

    public final String profilePhoto;

    public final String sex;

    public final String surname;

    /**
     * Takes all twenty-four values by position. Three Booleans appear together twice, and the last
     * five parameters are all String, so swapped arguments still compile.
     */
    public UserReadResponseLocal(String address, Boolean banned, String bio, Calendar birthDate,
                                 String country, Boolean custMarkPolicy, Boolean dataThirdPartPolicy,
                                 Boolean disabled, String displayName, String email, String id,
                                 Integer idRole, String idEmail, String idUup, List interests,
                                 String language, Boolean localizationPolicy, Boolean mailCalPolicy,
                                 Boolean microphonePolicy, String name,
                                 String ocpApimSubscriptionKey, String profilePhoto, String sex,
                                 String surname) {
        // Each argument is stored as given, with no null checks or copying, so a list or Calendar
        // passed in stays shared with the caller.
        this.address = address;
        this.banned = banned;
        this.bio = bio;
        this.birthDate = birthDate;
        this.country = country;
        this.custMarkPolicy = custMarkPolicy;
        this.dataThirdPartPolicy = dataThirdPartPolicy;
        this.disabled = disabled;
        this.displayName = displayName;
        this.email = email;
        this.id = id;
        this.idRole = idRole;
        this.idEmail = idEmail;
        // The String argument is widened to Object here, and nothing later narrows it back.
        this.idUup = idUup;
        this.interests = interests;
        this.language = language;
        this.localizationPolicy = localizationPolicy;
        this.mailCalPolicy = mailCalPolicy;
        this.microphonePolicy = microphonePolicy;
        this.name = name;
        this.ocpApimSubscriptionKey = ocpApimSubscriptionKey;
        this.profilePhoto = profilePhoto;
        this.sex = sex;
        this.surname = surname;
    }

    public final boolean equals(Object other) {
        // Returns false at the first differing field in declaration order; null or an object of
        // another class fails the instanceof check.
        if (this == other) return true;
        if (!(other instanceof UserReadResponseLocal)) return false;
        UserReadResponseLocal that = (UserReadResponseLocal) other;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.banned, that.banned)) return false;
        if (!Intrinsics.areEqual(this.bio, that.bio)) return false;
        if (!Intrinsics.areEqual(this.birthDate, that.birthDate)) return false;
        if (!Intrinsics.areEqual(this.country, that.country)) return false;
        if (!Intrinsics.areEqual(this.custMarkPolicy, that.custMarkPolicy)) return false;
        if (!Intrinsics.areEqual(this.dataThirdPartPolicy, that.dataThirdPartPolicy)) return false;
        if (!Intrinsics.areEqual(this.disabled, that.disabled)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.idRole, that.idRole)) return false;
        if (!Intrinsics.areEqual(this.idEmail, that.idEmail)) return false;
        if (!Intrinsics.areEqual(this.idUup, that.idUup)) return false;
        if (!Intrinsics.areEqual(this.interests, that.interests)) return false;
        if (!Intrinsics.areEqual(this.language, that.language)) return false;
        if (!Intrinsics.areEqual(this.localizationPolicy, that.localizationPolicy)) return false;
        if (!Intrinsics.areEqual(this.mailCalPolicy, that.mailCalPolicy)) return false;
        if (!Intrinsics.areEqual(this.microphonePolicy, that.microphonePolicy)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.ocpApimSubscriptionKey, that.ocpApimSubscriptionKey)) return false;
        if (!Intrinsics.areEqual(this.profilePhoto, that.profilePhoto)) return false;
        if (!Intrinsics.areEqual(this.sex, that.sex)) return false;
        if (!Intrinsics.areEqual(this.surname, that.surname)) return false;
        return true;
    }

    public final int hashCode() {
        String it = this.address;
        // Each nullable field adds 0 when null. With every field null except id "a" (hash 97) and
        // an empty interests list (hash 1), the result is 97*31^13 + 31^9, wrapping on int
        // overflow.
        int result = (it != null ? it.hashCode() : 0);
        result = result * 31;
        Boolean it1 = this.banned;
        result = result + (it1 != null ? it1.hashCode() : 0);
        result = result * 31;
        String it2 = this.bio;
        result = result + (it2 != null ? it2.hashCode() : 0);
        result = result * 31;
        Calendar it3 = this.birthDate;
        result = result + (it3 != null ? it3.hashCode() : 0);
        result = result * 31;
        String it4 = this.country;
        result = result + (it4 != null ? it4.hashCode() : 0);
        result = result * 31;
        Boolean it5 = this.custMarkPolicy;
        result = result + (it5 != null ? it5.hashCode() : 0);
        result = result * 31;
        Boolean it6 = this.dataThirdPartPolicy;
        result = result + (it6 != null ? it6.hashCode() : 0);
        result = result * 31;
        Boolean it7 = this.disabled;
        result = result + (it7 != null ? it7.hashCode() : 0);
        result = result * 31;
        String it8 = this.displayName;
        result = result + (it8 != null ? it8.hashCode() : 0);
        result = result * 31;
        String it9 = this.email;
        result = result + (it9 != null ? it9.hashCode() : 0);
        result = result * 31;
        // Unlike its neighbours, id is hashed without a null check.
        result = result + this.id.hashCode();
        result = result * 31;
        Integer it10 = this.idRole;
        result = result + (it10 != null ? it10.hashCode() : 0);
        result = result * 31;
        String it11 = this.idEmail;
        result = result + (it11 != null ? it11.hashCode() : 0);
        result = result * 31;
        Object it12 = this.idUup;
        result = result + (it12 != null ? it12.hashCode() : 0);
        result = result * 31;
        // Under the List hashCode contract an empty list contributes 1 here, not the 0 that a null
        // field would.
        result = result + this.interests.hashCode();
        result = result * 31;
        String it13 = this.language;
        result = result + (it13 != null ? it13.hashCode() : 0);
        result = result * 31;
        Boolean it14 = this.localizationPolicy;
        result = result + (it14 != null ? it14.hashCode() : 0);
        result = result * 31;
        Boolean it15 = this.mailCalPolicy;
        result = result + (it15 != null ? it15.hashCode() : 0);
        result = result * 31;
        Boolean it16 = this.microphonePolicy;
        result = result + (it16 != null ? it16.hashCode() : 0);
        result = result * 31;
        String it17 = this.name;
        result = result + (it17 != null ? it17.hashCode() : 0);
        result = result * 31;
        String it18 = this.ocpApimSubscriptionKey;
        result = result + (it18 != null ? it18.hashCode() : 0);
        result = result * 31;
        String it19 = this.profilePhoto;
        result = result + (it19 != null ? it19.hashCode() : 0);
        result = result * 31;
        String it20 = this.sex;
        result = result + (it20 != null ? it20.hashCode() : 0);
        result = result * 31;
        String it21 = this.surname;
        result = result + (it21 != null ? it21.hashCode() : 0);
        return result;
    }

    public final String toString() {
        // Prints every field in declaration order, birthDate through Calendar's own toString.
        return "UserReadResponseLocal(" +
                "address=" + this.address + ", " +
                "banned=" + this.banned + ", " +
                "bio=" + this.bio + ", " +
                "birthDate=" + this.birthDate + ", " +
                "country=" + this.country + ", " +
                "custMarkPolicy=" + this.custMarkPolicy + ", " +
                "dataThirdPartPolicy=" + this.dataThirdPartPolicy + ", " +
                "disabled=" + this.disabled + ", " +
                "displayName=" + this.displayName + ", " +
                "email=" + this.email + ", " +
                "id=" + this.id + ", " +
                "idRole=" + this.idRole + ", " +
                "idEmail=" + this.idEmail + ", " +
                "idUup=" + this.idUup + ", " +
                "interests=" + this.interests + ", " +
                "language=" + this.language + ", " +
                "localizationPolicy=" + this.localizationPolicy + ", " +
                "mailCalPolicy=" + this.mailCalPolicy + ", " +
                "microphonePolicy=" + this.microphonePolicy + ", " +
                "name=" + this.name + ", " +
                "ocpApimSubscriptionKey=" + this.ocpApimSubscriptionKey + ", " +
                "profilePhoto=" + this.profilePhoto + ", " +
                "sex=" + this.sex + ", " +
                "surname=" + this.surname +
                ')';
    }
}
