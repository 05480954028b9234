/*
 * Aliases the api package's request annotations and body types. FormBody and TextPart have names
 * that differ from their targets.
 */
package app.network.request

// Other names of the request annotations, url parameter and bodies (api package).
typealias Get = api.Get
typealias Post = api.Post
typealias Patch = api.Patch
typealias UrlParam = api.UrlParam
typealias FormBody = api.MultipartBody
typealias TextPart = api.FormField
typealias FilePart = api.FilePart
