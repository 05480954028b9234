/*
 * Gives three app.model types short names in package J; the aliases add no new types.
 */
package J

// The drive-delete error models under the names the mapper uses (app.model).
typealias Conversation = app.model.Conversation
typealias ConversationGroup = app.model.ConversationGroup
typealias ConversationGroupList = app.model.ConversationGroupList
