/*
 * Turns a field type string into a PersonalInfoType with an exact, case-sensitive switch.
 * "select", "string" or "str", "int", "date" and "array" each give a constant, so "String" or "
 * int" fall through to null.
 */
package app.fields;

import app.assistant.PersonalInfoType;

/**
 * Maps a server type string to the PersonalInfoType the personal-info editor shows (as
 * app.chat2.FieldTypeMapper.parseType does for FieldType): "string" and "str" give STRING; any
 * other string, and null, give null.
 */
public final class InfoFieldTypeMapper {
    private InfoFieldTypeMapper() {
    }

    public static PersonalInfoType fromString(String value) {
        // Checked first because a switch on a null String throws NullPointerException.
        if (value == null) {
            return null;
        }
        switch (value) {
            case "select":
                return PersonalInfoType.SELECT;
            case "string":
            case "str":
                return PersonalInfoType.STRING;
            case "int":
                return PersonalInfoType.INT;
            case "date":
                return PersonalInfoType.DATE;
            case "array":
                return PersonalInfoType.ARRAY;
            default:
                return null;
        }
    }
}
