/*
 * Three aliases: NetworkResponse names the envelope, and ResponseStatus and Result both name the
 * same status type.
 */
package response

// Other names under which the files use the one response envelope and its status.
typealias NetworkResponse = net.garrobex.NetworkResponse
typealias ResponseStatus = net.garrobex.ResponseStatus
typealias Result = net.garrobex.ResponseStatus
