package net.garrobex

/** Outcome of one HTTP exchange, as ConnectTask reports it in a Response. */
enum class ResponseKind { SUCCESS, SERVER_ERROR, NO_NETWORK }
