/*
 * Immutable category entry with ten nullable scalar fields and a list of CategoryChild entries in
 * sons. equals compares all eleven fields with Intrinsics.areEqual. hashCode folds them in
 * declaration order with multiplier 31, and toString prints them in that same order under the
 * label Item.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CategoryNode {

    public final String category;

    public final String categoryText;

    public final String infoText;

    public final Boolean isNode;

    public final String label;

    public final String objType;

    public final String placeholderText;

    public final String placeholderEn;

    public final String relationship;

    public final String relationshipText;

    /**
     * Unlike the other fields, sons must be non-null for hashCode, which calls sons.hashCode()
     * without a check. equals and toString accept a null sons.
     */
    public final List sons;

    /**
     * Stores the sons reference as given, so later changes to that list also change this node's
     * equals and hashCode results.
     */
    public CategoryNode(String category, String categoryText, String infoText, Boolean isNode, String label, String objType, String placeholderText, String placeholderEn, String relationship, String relationshipText, List<? extends CategoryChild> sons) {
        this.category = category;
        this.categoryText = categoryText;
        this.infoText = infoText;
        this.isNode = isNode;
        this.label = label;
        this.objType = objType;
        this.placeholderText = placeholderText;
        this.placeholderEn = placeholderEn;
        this.relationship = relationship;
        this.relationshipText = relationshipText;
        this.sons = sons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryNode)) {
            return false;
        }
        CategoryNode categoryNode = (CategoryNode) obj;
        return Intrinsics.areEqual(this.category, categoryNode.category) && Intrinsics.areEqual(this.categoryText, categoryNode.categoryText) && Intrinsics.areEqual(this.infoText, categoryNode.infoText) && Intrinsics.areEqual(this.isNode, categoryNode.isNode) && Intrinsics.areEqual(this.label, categoryNode.label) && Intrinsics.areEqual(this.objType, categoryNode.objType) && Intrinsics.areEqual(this.placeholderText, categoryNode.placeholderText) && Intrinsics.areEqual(this.placeholderEn, categoryNode.placeholderEn) && Intrinsics.areEqual(this.relationship, categoryNode.relationship) && Intrinsics.areEqual(this.relationshipText, categoryNode.relationshipText) && Intrinsics.areEqual(this.sons, categoryNode.sons);
    }

    /**
     * Each step adds a field's hash, or 0 for null, and multiplies by 31. sons is added last with
     * no multiply. Example: with only category = "a" (97) and an empty sons list (List hash 1),
     * the result is 97 * 31^10 + 1 in wrapping int arithmetic.
     */
    public final int hashCode() {
        String category = this.category;
        int i = 0;
        int categoryHash = (category == null ? 0 : category.hashCode()) * 31;
        String categoryText = this.categoryText;
        int categoryTextHash = (categoryHash + (categoryText == null ? 0 : categoryText.hashCode())) * 31;
        String infoText = this.infoText;
        int infoTextHash = (categoryTextHash + (infoText == null ? 0 : infoText.hashCode())) * 31;
        Boolean isNode = this.isNode;
        int isNodeHash = (infoTextHash + (isNode == null ? 0 : isNode.hashCode())) * 31;
        String label = this.label;
        int labelHash = (isNodeHash + (label == null ? 0 : label.hashCode())) * 31;
        String objType = this.objType;
        int objTypeHash = (labelHash + (objType == null ? 0 : objType.hashCode())) * 31;
        String placeholderText = this.placeholderText;
        int placeholderTextHash = (objTypeHash + (placeholderText == null ? 0 : placeholderText.hashCode())) * 31;
        String placeholderEn = this.placeholderEn;
        int placeholderEnHash = (placeholderTextHash + (placeholderEn == null ? 0 : placeholderEn.hashCode())) * 31;
        String relationship = this.relationship;
        int relationshipHash = (placeholderEnHash + (relationship == null ? 0 : relationship.hashCode())) * 31;
        String relationshipText = this.relationshipText;
        if (relationshipText != null) {
            i = relationshipText.hashCode();
        }
        return this.sons.hashCode() + ((relationshipHash + i) * 31);
    }

    /**
     * sons prints through the list's own toString, which for standard lists shows each child in
     * its Son(...) form.
     */
    public final String toString() {
        return "Item(category=" + this.category + ", categoryText=" + this.categoryText + ", infoText=" + this.infoText
                + ", is_node=" + this.isNode + ", label=" + this.label + ", obj_type=" + this.objType
                + ", placeholderText=" + this.placeholderText + ", placeholderEn=" + this.placeholderEn
                + ", relationship=" + this.relationship + ", relationshipText=" + this.relationshipText
                + ", sons=" + this.sons + ")";
    }
}
