package app.events;

/** An event of the chat screen handed to a chat callback (BranchLambda 21 accepts and ignores it). */
public class ChatEvent {
}
