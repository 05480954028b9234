/*
 * Enumerates the kinds a personal-info field can have; entries wraps values() in declared order.
 */
package app.assistant;

import app.enums.EnumEntryList;

/**
 * The kind of a personal-info field, as the server names it (string, int, date, select, array);
 * the editor shows a text field, a number field, a date picker, a dropdown or chips for it.
 */
public enum PersonalInfoType {
    STRING,
    INT,
    DATE,
    SELECT,
    ARRAY;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
