/*
 * Mutable record for one child entry, with seven nullable public fields. The full constructor sets
 * all of them, while the no-argument constructor leaves them null to be assigned directly. equals
 * and hashCode cover all seven fields with null-safe checks, and toString prints them under the
 * label Son. Because the fields can change after creation, the equality and hash of an instance
 * can change too.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringHelpers;

public final class CategoryChild {

    public String infoText;

    public Boolean isNode;

    public String label;

    public String labelFather;

    public String objType;

    public String placeholderText;

    public String relationshipText;

    /**
     * Leaves every field null. hashCode then returns 0, and equals matches any other all-null
     * instance.
     */
    public CategoryChild() {
    }

    /**
     * isNode comes first here, matching the order used by equals, hashCode and toString, not the
     * field declaration order.
     */
    public CategoryChild(Boolean isNode, String label, String labelFather, String objType, String infoText, String placeholderText, String relationshipText) {
        this.isNode = isNode;
        this.label = label;
        this.labelFather = labelFather;
        this.objType = objType;
        this.infoText = infoText;
        this.placeholderText = placeholderText;
        this.relationshipText = relationshipText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryChild)) {
            return false;
        }
        CategoryChild categoryChild = (CategoryChild) obj;
        return Intrinsics.areEqual(this.isNode, categoryChild.isNode) && Intrinsics.areEqual(this.label, categoryChild.label) && Intrinsics.areEqual(this.labelFather, categoryChild.labelFather) && Intrinsics.areEqual(this.objType, categoryChild.objType) && Intrinsics.areEqual(this.infoText, categoryChild.infoText) && Intrinsics.areEqual(this.placeholderText, categoryChild.placeholderText) && Intrinsics.areEqual(this.relationshipText, categoryChild.relationshipText);
    }

    /**
     * Folds the fields with multiplier 31 in the order isNode, label, labelFather, objType,
     * infoText, placeholderText, relationshipText, with null counting as 0. Example: with only
     * label = "a" (hash 97), the result is 97 * 31^5 in wrapping int arithmetic.
     */
    public final int hashCode() {
        Boolean isNode = this.isNode;
        int i = 0;
        int isNodeHash = (isNode == null ? 0 : isNode.hashCode()) * 31;
        String label = this.label;
        int labelHash = (isNodeHash + (label == null ? 0 : label.hashCode())) * 31;
        String labelFather = this.labelFather;
        int labelFatherHash = (labelHash + (labelFather == null ? 0 : labelFather.hashCode())) * 31;
        String objType = this.objType;
        int objTypeHash = (labelFatherHash + (objType == null ? 0 : objType.hashCode())) * 31;
        String infoText = this.infoText;
        int infoTextHash = (objTypeHash + (infoText == null ? 0 : infoText.hashCode())) * 31;
        String placeholderText = this.placeholderText;
        int placeholderTextHash = (infoTextHash + (placeholderText == null ? 0 : placeholderText.hashCode())) * 31;
        String relationshipText = this.relationshipText;
        if (relationshipText != null) {
            i = relationshipText.hashCode();
        }
        return placeholderTextHash + i;
    }

    /**
     * Prints is_node, label_father and obj_type in snake_case, which differs from the Java field
     * names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Son(is_node=");
        sb.append(this.isNode);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", label_father=");
        sb.append(this.labelFather);
        sb.append(", obj_type=");
        sb.append(this.objType);
        sb.append(", infoText=");
        sb.append(this.infoText);
        sb.append(", placeholderText=");
        sb.append(this.placeholderText);
        sb.append(", relationshipText=");
        return StringHelpers.appendWithSuffix(sb, this.relationshipText, ")");
    }
}
