/*
 * Lists the five field kinds; Companion is created once when the enum class loads and is shared as
 * its mapper.
 */
package app.chat2;

/**
 * The kind of a personal-info field as the server names it (string, int, date, select, array);
 * FieldTypeMapper.parseType reads the server's names.
 */
public enum FieldType {
    STRING,
    INT,
    DATE,
    SELECT,
    ARRAY;

    public static final FieldTypeMapper Companion = new FieldTypeMapper();
}
