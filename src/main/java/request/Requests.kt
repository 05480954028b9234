/*
 * Aliases let this package name the api package's request annotations, URL parameter, multipart
 * parts and bodies (WebSocket under WebSocketRequest), plus a one-value enum of body content
 * types.
 */
package request

// Other names of the request annotations, url parameter and bodies (api package).
typealias Get = api.Get
typealias Post = api.Post
typealias Delete = api.Delete
typealias WebSocketRequest = api.WebSocket
typealias UrlParam = api.UrlParam
typealias MultipartBody = api.MultipartBody
typealias FormField = api.FormField
typealias FilePart = api.FilePart
typealias FileBody = api.FileBody

/** Content types of a request body. */
enum class ContentType { FORM }
