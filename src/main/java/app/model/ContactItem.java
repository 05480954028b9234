/*
 * Represents one contact as a mutable record of an id, name parts, email and phone lists and an
 * engine tag. equals checks the six fields in turn with a null-safe comparison and stops at the
 * first mismatch. hashCode folds the same six fields in the same order with multiplier 31, so
 * equal items give the same hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.TextUtils;
import app.util.FileUtils;

import java.util.List;

public final class ContactItem {
    public String contactId;
    public String name;
    public String surname;
    public List emails;
    public List phoneNumbers;
    public String engine;

    /**
     * Leaves every field null; callers fill the public fields afterwards.
     */
    public ContactItem() {
    }

    public ContactItem(String contactId, String name, String surname, List emails, List phoneNumbers, String engine) {
        this.contactId = contactId;
        this.name = name;
        this.surname = surname;
        this.emails = emails;
        this.phoneNumbers = phoneNumbers;
        this.engine = engine;
    }

    /**
     * Two items whose fields are all null are equal, since the null-safe comparison treats two
     * nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContactItem) {
                ContactItem contactItem = (ContactItem) obj;
                if (!Intrinsics.areEqual(this.contactId, contactItem.contactId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, contactItem.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.surname, contactItem.surname)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.emails, contactItem.emails)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.phoneNumbers, contactItem.phoneNumbers)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.engine, contactItem.engine)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * The fields are public and mutable, so changing one after the item is placed in a hashed
     * collection changes this value and the entry can no longer be found.
     */
    public final int hashCode() {
        String str = this.contactId;
        int hash = FileUtils.combineString(FileUtils.combineString((str == null ? 0 : str.hashCode()) * 31, 31, this.name), 31, this.surname);
        List list = this.emails;
        // A null list adds 0 before the next multiply, which matches equals treating two null
        // lists as equal.
        int hashCode = (hash + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.phoneNumbers;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str2 = this.engine;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(contactId=");
        sb.append(this.contactId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", emails=");
        sb.append(this.emails);
        sb.append(", phoneNumbers=");
        sb.append(this.phoneNumbers);
        sb.append(", engine=");
        // Earlier fields go through StringBuilder.append, which prints a null as "null".
        return TextUtils.buildString(sb, this.engine, ")");
    }
}
