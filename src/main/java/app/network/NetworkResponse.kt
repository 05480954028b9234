/*
 * Gives the response envelope and its status extra names. ResponseStatus, Status and NetworkStatus
 * are one type, so values pass between them with no conversion.
 */
package app.network

// Other names under which the files use the one response envelope and its status.
typealias NetworkResponse = net.garrobex.NetworkResponse
typealias ResponseStatus = net.garrobex.ResponseStatus
typealias Status = net.garrobex.ResponseStatus
typealias NetworkStatus = net.garrobex.ResponseStatus

/** No connector could be built for a call (no url or method annotation found). */
typealias ConnectionUnavailableException = NoAnnotationPresentException
