/*
 * Holds one response's code, status, payload and error text. body, error, errorBody and type are
 * fixed copies of these taken at construction, so readers using any of the names see the same
 * values.
 */
package net.garrobex

/**
 * The app-level envelope every network callback receives: HTTP code (null without network),
 * status, parsed payload and error text. Built by BaseResponseEmitter; the mappers read the
 * payload as data or body, the error text as message, error or errorBody, the status as status or type.
 */
class NetworkResponse(
    @JvmField val code: Int?,
    @JvmField val status: ResponseStatus,
    @JvmField val data: Any?,
    @JvmField val message: String?
) {
    @JvmField val body: Any? = data
    @JvmField val error: String? = message
    @JvmField val errorBody: String? = message
    @JvmField val type: ResponseStatus = status

    /**
     * Only the four constructor values are listed.
     */
    override fun toString(): String = "NetworkResponse(code=$code, status=$status, data=$data, message=$message)"
}
