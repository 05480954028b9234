/*
 * Lists three file actions as constants; the enum carries nothing beyond its names and their
 * declaration order.
 */
package app.compose2;

/**
 * What the user asked the assistant to do with a file before logging in (the drive's quick actions: summarize,
 * translate, paraphrase), kept in ToDoAfterLogin and run once the session is back.
 */
public enum AiAction {
    /**
     * Ordinals follow declaration order, 0 to 2, so reordering the constants changes ordinal() and
     * compareTo results.
     */
    qa_summarize,
    qa_translate,
    qa_paraphrase
}
