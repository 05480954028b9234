/*
 * Results of data-less calls, told apart only by an int id; equality, hashing and toString all use
 * that id alone.
 */
package actions;

import logging.LoggingInterface;

/**
 * Empty results of network calls that carry no data, one per id (the result types were merged
 * into one class; the id tells them apart, as the mappers and the mocks number them). Id 27 is the default (silent) logger of NetworkConnector.
 */
public class ActionTag implements LoggingInterface {
    public final int id;

    public ActionTag(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        // Subclasses count too: action.ActionTag(3) equals actions.ActionTag(3), while different
        // ids never match.
        return obj instanceof ActionTag && ((ActionTag) obj).id == this.id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ActionTag(" + this.id + ")";
    }
}
