/*
 * Aliases that let code name the api request annotations and url parameter by these names.
 */
package endpoint

// Other names of the request annotations and url parameter (api package).
typealias GetEndpoint = api.Get
typealias PostEndpoint = api.Post
typealias WebSocketEndpoint = api.WebSocket
typealias UrlParam = api.UrlParam
