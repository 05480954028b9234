package app.model;

import items.SortableItem;

/**
 * A row of the contact list under R8's name (app.ui4.DataComposable, ContactScreens.DataContent);
 * contactlist.ContactRow is this row with its fields.
 */
public class ScreenData extends SortableItem {
}
