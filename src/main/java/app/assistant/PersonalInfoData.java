/*
 * Immutable record of one personal-information entry. It holds display texts, a PersonalInfoType,
 * a MutableState for the entered value, and the subject, owner id and relationship the entry
 * belongs to. equals, hashCode and toString each cover all nine fields in declaration order.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;
import app.render.MutableState;
import app.strings.ToStringHelper;
import app.hashing.FileUtils;

public final class PersonalInfoData {
    public final int id;
    public final String hint;
    public final MutableState value;
    public final String placeholder;
    public final PersonalInfoType type;
    public final String label;
    public final String subject;
    public final String idUser;
    public final String relationship;

    /**
     * Only label and idUser are checked for null; the other references are stored as given.
     */
    public PersonalInfoData(int id, String hint, MutableState value, String placeholder, PersonalInfoType type, String label, String subject, String idUser, String relationship) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(idUser, "idUser");
        this.id = id;
        this.hint = hint;
        this.value = value;
        this.placeholder = placeholder;
        this.type = type;
        this.label = label;
        this.subject = subject;
        this.idUser = idUser;
        this.relationship = relationship;
    }

    /**
     * type is compared by reference, which is enough because PersonalInfoType is an enum. value is
     * compared through the MutableState's own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalInfoData)) {
            return false;
        }
        PersonalInfoData data = (PersonalInfoData) other;
        if (id != data.id) {
            return false;
        }
        if (!Intrinsics.areEqual(hint, data.hint) || !Intrinsics.areEqual(value, data.value) || !Intrinsics.areEqual(placeholder, data.placeholder) || type != data.type || !Intrinsics.areEqual(label, data.label) || !Intrinsics.areEqual(subject, data.subject) || !Intrinsics.areEqual(idUser, data.idUser) || !Intrinsics.areEqual(relationship, data.relationship)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before folding in the next field, in the
        // same order that equals compares them. A null subject or relationship contributes 0.
        int hvalue = FileUtils.combineHash(Integer.hashCode(id) * 31, 31, hint);
        int hValueState = hvalue + value.hashCode();
        int hPlaceHolder = FileUtils.combineHash(hValueState * 31, 31, placeholder);
        int hPersonalInfoType = hPlaceHolder + type.hashCode();
        int hLabel = FileUtils.combineHash(hPersonalInfoType * 31, 31, label);
        int hSubject = subject == null ? 0 : this.subject.hashCode();
        int hIdUser = FileUtils.combineHash((hLabel + hSubject) * 31, 31, idUser);
        int hRelationship = relationship != null ? relationship.hashCode() : 0;

        return (hIdUser + hRelationship);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonalInfoData(id=");
        sb.append(id);
        sb.append(", hint=");
        sb.append(hint);
        sb.append(", value=");
        sb.append(value);
        sb.append(", placeholder=");
        sb.append(placeholder);
        sb.append(", type=");
        sb.append(type);
        sb.append(", label=");
        sb.append(label);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", idUser=");
        sb.append(idUser);
        sb.append(", relationship=");
        return ToStringHelper.finish(sb, relationship, ")");
    }
}
