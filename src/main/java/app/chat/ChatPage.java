/*
 * Names four of HOME's pages through ChatPage; each field holds the very same Destination
 * constant, so comparing either with == gives the same answer.
 */
package app.chat;

import app.navigation.Destination;

/** The pages inside HOME under the name the newer home code uses; they are Destination constants. */
public final class ChatPage {
    public static final Destination CHAT_LIST = Destination.CHAT_LIST;
    public static final Destination GRAPH = Destination.GRAPH;
    public static final Destination GRAPH_SECOND_LEVEL = Destination.GRAPH_SECOND_LEVEL;
    public static final Destination COIN = Destination.COIN;

    private ChatPage() {
    }
}
