/*
 * Value record for one editable personal information field: an id, display texts, a value holder,
 * the field type, the owning user and a relationship. equals, hashCode and toString all cover the
 * same nine fields, so two entries are equal only when every field matches. SpeakersViewModel
 * matches entries by id, label or relationship alone, not by equals.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import app.render.MutableState;
import text.StringBuilders;
import util.FileUtils;

public final class PersonalInfoData {
   public final int id;
   public final String hint;
   /**
    * Compared in equals through the holder's own equals method.
    */
   public final MutableState value;
   public final String placeholder;
   public final FieldType type;
   public final String label;
   public final String subject;
   public final String idUser;
   public final String relationship;

   public PersonalInfoData(int id, String hint, MutableState value, String placeholder, FieldType type, String label, String subject, String idUser, String relationship) {
      super();
      // Only label and idUser are required; every other reference field may be null.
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

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalInfoData)) {
         return false;
      } else {
         PersonalInfoData that = (PersonalInfoData)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.hint, that.hint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.placeholder, that.placeholder)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idUser, that.idUser)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.relationship, that.relationship);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 before the next field goes in, following the
      // same field order that equals checks, so equal entries always hash alike.
      int hintHash = FileUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.hint);
      // value and type may be null, as equals accepts; null counts as 0.
      int placeholderHash = FileUtils.addHash(((this.value == null ? 0 : this.value.hashCode()) + hintHash) * 31, 31, this.placeholder);
      int labelHash = FileUtils.addHash(((this.type == null ? 0 : this.type.hashCode()) + placeholderHash) * 31, 31, this.label);
      String subject = this.subject;
      // subject and relationship are also given an explicit null guard here, and null
      // counts as 0.
      int idUserHash = FileUtils.addHash((labelHash + (subject == null ? 0 : subject.hashCode())) * 31, 31, this.idUser);
      String relationship = this.relationship;
      return idUserHash + (relationship != null ? relationship.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PersonalInfoData(id=");
      builder.append(this.id);
      builder.append(", hint=");
      builder.append(this.hint);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", placeholder=");
      builder.append(this.placeholder);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", subject=");
      builder.append(this.subject);
      builder.append(", idUser=");
      builder.append(this.idUser);
      builder.append(", relationship=");
      // Appends relationship and the closing parenthesis, giving text of the form
      // PersonalInfoData(id=1, hint=a, ..., relationship=b).
      return StringBuilders.finish(builder, this.relationship, ")");
   }
}
