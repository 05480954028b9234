/*
 * Aliases only: each name here is the aliased type itself, so values pass between the two names
 * without conversion.
 */
package http

// Other names under which the files use the one response envelope and its status.
typealias NetworkResponse = net.garrobex.NetworkResponse
typealias ResponseStatus = net.garrobex.ResponseStatus

// Other names of the request annotations, url parameter and raw body (api package).
typealias Get = api.Get
typealias Post = api.Post
typealias UrlParam = api.UrlParam
typealias FileBody = api.FileBody
