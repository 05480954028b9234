/*
 * Two aliases only; each name is the same app.model type, so no conversion happens.
 */
package local

// The local models of the chat socket's frames, under the names the mappers use.
typealias LogLocal = app.model.Log2
typealias AudioMessageLocal = app.model.AudioMessage
