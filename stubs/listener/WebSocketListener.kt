// Stand-in name for okhttp3.WebSocketListener (renamed name used by the decompiled code).
package listener

typealias WebSocketListener = okhttp3.WebSocketListener
