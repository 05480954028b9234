/*
 * Contact record whose id, name and surname are fixed at construction, together with two string
 * lists, numbers and emails, that start empty. The final fields fix only the list references, not
 * their contents. equals and hashCode read the current list contents, so adding entries changes
 * both results.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.FileUtils;
import java.util.ArrayList;

public final class ContactDetails {

    public final ArrayList<String> emails;

    public final String id;

    public final String name;

    public final ArrayList<String> numbers;

    public final String surname;

    public ContactDetails(String id, String name, String surname) {
        // Each instance gets its own two new lists, so contacts do not start out sharing number or
        // email storage.
        ArrayList numbers = new ArrayList<>();
        ArrayList emails = new ArrayList<>();
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.numbers = numbers;
        this.emails = emails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDetails)) {
            return false;
        }
        ContactDetails contactDetails = (ContactDetails) obj;
        return Intrinsics.areEqual(this.id, contactDetails.id) && Intrinsics.areEqual(this.name, contactDetails.name) && Intrinsics.areEqual(this.surname, contactDetails.surname) && Intrinsics.areEqual(this.numbers, contactDetails.numbers) && Intrinsics.areEqual(this.emails, contactDetails.emails);
    }

    public final int hashCode() {
        // id must be non-null. Changing numbers or emails after the object is used as a HashMap
        // key or HashSet element changes its hash.
        return this.emails.hashCode() + ((this.numbers.hashCode() + FileUtils.addStringHash(FileUtils.addStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.surname)) * 31);
    }

    public final String toString() {
        // Prints under the label Item.
        return "Item(id=" + this.id + ", name=" + this.name + ", surname=" + this.surname + ", numbers=" + this.numbers + ", emails=" + this.emails + ")";
    }
}
