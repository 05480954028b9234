/*
 * Gives ResponseStatus a second name; both names refer to one enum.
 */
package net.garrobex

typealias NetworkResponseType = ResponseStatus
