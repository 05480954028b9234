/*
 * Holds one carousel card's image, label and link; all three are final and set once, and the
 * constructor accepts nulls without checks.
 */
package app.chat.element;

import app.image.ConnectionManager;

/**
 * One card of a carousel in a bot answer (a found video, a file preview): its image, the label
 * under it and the link a click opens.
 */
public final class ActionEntry {
    public final ConnectionManager icon;
    public final String label;
    public final String link;

    public ActionEntry(ConnectionManager icon, String label, String link) {
        this.icon = icon;
        this.label = label;
        this.link = link;
    }
}
