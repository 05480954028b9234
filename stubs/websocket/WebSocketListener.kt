// Stand-in names for okhttp3.WebSocketListener (renamed names used by the decompiled code).
package websocket

typealias WebSocketListener = okhttp3.WebSocketListener
typealias SocketListener = okhttp3.WebSocketListener
