package app.entrymodel;

/** One row of the grouped contact list: a letter header or a contact. */
public abstract class ListEntry {
}
