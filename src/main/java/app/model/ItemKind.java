/*
 * Maps each backend type number to a message kind by ordinal, so declaration order is the
 * contract: inserting or moving a constant renumbers every later one.
 */
package app.model;

/**
 * What a chat message shows, by the "type" number the backend sends (its ordinal): plain text,
 * places, a calendar event, an e-mail, search results, weather, a YouTube link or "more" links.
 * Of TEXT_1 to TEXT_8 (8 to 15), 8 is plain text as well, 9 to 13 a quick action's answer and 14 and 15 an image.
 */
public enum ItemKind {
    TEXT, PLACES, PLACE, CALENDAR_EVENT, EMAIL, SEARCH, WEATHER, YOUTUBE,
    TEXT_1, TEXT_2, TEXT_3, TEXT_4, TEXT_5, TEXT_6, TEXT_7, TEXT_8,
    MORE
}
