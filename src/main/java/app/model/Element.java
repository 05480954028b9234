/*
 * Mutable tree node with 14 nullable fields, two of which are lists: personalData and sons. Value
 * equality covers every field, and the lists are compared element by element through List.equals,
 * so two nodes match only when both lists hold equal elements in the same order. hashCode handles
 * null in every field by mapping it to 0, so a partly filled node can be hashed or stored in a
 * set.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilders;
import java.util.List;

public final class Element {
    /**
     * This is a boxed Integer that may be null. Intrinsics.areEqual compares it by value, not
     * identity, so two distinct Integer objects holding the same number match.
     */
    public Integer elementId;
    public String idUser;
    public String infoText;
    public Boolean isNode;
    public String label;
    public String objType;
    public List personalData;
    public String placeholderEn;
    public String placeholderText;
    public String relationship;
    public String relationshipText;
    public List sons;
    public String subject;
    public String value;

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. isNode is a
     * boxed Boolean, so null and false count as different values here.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Element)) {
            return false;
        }
        Element other = (Element)obj;
        if (!Intrinsics.areEqual(elementId, other.elementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(idUser, other.idUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(infoText, other.infoText)) {
            return false;
        }
        if (!Intrinsics.areEqual(isNode, other.isNode)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(objType, other.objType)) {
            return false;
        }
        if (!Intrinsics.areEqual(personalData, other.personalData)) {
            return false;
        }
        if (!Intrinsics.areEqual(placeholderEn, other.placeholderEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(placeholderText, other.placeholderText)) {
            return false;
        }
        if (!Intrinsics.areEqual(relationship, other.relationship)) {
            return false;
        }
        if (!Intrinsics.areEqual(relationshipText, other.relationshipText)) {
            return false;
        }
        if (!Intrinsics.areEqual(sons, other.sons)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies the result so far by 31 and adds the next field's hash. With every
     * field null the result is 0. With only value set to "a" the result is 97, while with only
     * subject set to "a" it is 97 * 31 = 3007, because the later null field still multiplies.
     */
    public int hashCode() {
        int result = elementId == null ? 0 : elementId.hashCode();
        result = result * 31 + (idUser == null ? 0 : idUser.hashCode());
        result = result * 31 + (infoText == null ? 0 : infoText.hashCode());
        result = result * 31 + (isNode == null ? 0 : isNode.hashCode());
        result = result * 31 + (label == null ? 0 : label.hashCode());
        result = result * 31 + (objType == null ? 0 : objType.hashCode());
        result = result * 31 + (personalData == null ? 0 : personalData.hashCode());
        result = result * 31 + (placeholderEn == null ? 0 : placeholderEn.hashCode());
        result = result * 31 + (placeholderText == null ? 0 : placeholderText.hashCode());
        result = result * 31 + (relationship == null ? 0 : relationship.hashCode());
        result = result * 31 + (relationshipText == null ? 0 : relationshipText.hashCode());
        result = result * 31 + (sons == null ? 0 : sons.hashCode());
        result = result * 31 + (subject == null ? 0 : subject.hashCode());
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    /**
     * elementId is printed under the label id, and the value with the closing text is passed to
     * StringBuilders.finish.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Element(id=");
        sb.append(elementId);
        sb.append(", idUser=");
        sb.append(idUser);
        sb.append(", infoText=");
        sb.append(infoText);
        sb.append(", isNode=");
        sb.append(isNode);
        sb.append(", label=");
        sb.append(label);
        sb.append(", objType=");
        sb.append(objType);
        sb.append(", personalData=");
        sb.append(personalData);
        sb.append(", placeholderEn=");
        sb.append(placeholderEn);
        sb.append(", placeholderText=");
        sb.append(placeholderText);
        sb.append(", relationship=");
        sb.append(relationship);
        sb.append(", relationshipText=");
        sb.append(relationshipText);
        sb.append(", sons=");
        sb.append(sons);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", value=");
        return StringBuilders.finish(sb, value, ")");
    }
}
