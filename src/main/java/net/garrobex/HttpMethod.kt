/*
 * Lists the verbs ConnectTask sends; each constant's name goes to OkHttp as written.
 */
package net.garrobex

enum class HttpMethod { GET, POST, PATCH, PUT, DELETE }
