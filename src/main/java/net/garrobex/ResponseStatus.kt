package net.garrobex

/** Status of a NetworkResponse; the Java mappers rely on the order 0 SUCCESS, 1 ERROR, 2 EMPTY (loading, no result yet). */
enum class ResponseStatus { SUCCESS, ERROR, EMPTY }
