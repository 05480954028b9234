package app.model;

/** The data attached to a chat message (files, e-mail, calendar event, link, weather...). */
public interface ItemData {
}
