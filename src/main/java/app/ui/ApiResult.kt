/*
 * Result wrappers for network calls: an open base, a success carrying data, an error with an
 * optional body, status and message, and an empty state. ErrorResult's secondary constructors fill
 * only some fields and leave the rest null.
 */
package app.ui

import app.model.ErrorResponse

/** What a network call hands to the UI: a SuccessResult, an ErrorResult or ApiResultEmpty (nothing yet); E.q_2 names it as a screen event. */
open class ApiResult<out T> : E.q_2

/**
 * data may be null when T is nullable; toString prints it through data's own toString.
 */
class SuccessResult<out T>(@JvmField val data: T) : ApiResult<T>() {
    override fun toString(): String = "SuccessResult(data=$data)"
}

/** code is the HTTP status (null without network, 0 when the call failed before any response). */
class ErrorResult(
    @JvmField val error: ErrorResponse? = null,
    @JvmField val code: Int? = null,
    @JvmField val message: String? = null
) : ApiResult<Nothing>() {
    /** Form the Java mappers call: the message left to its default. */
    constructor(error: ErrorResponse?, code: Int?, mask: Int, marker: Any?) : this(error, code, null)

    /** The error with the raw error text instead of a code. */
    constructor(error: ErrorResponse?, message: String?) : this(error, null, message)

    override fun toString(): String = "ErrorResult(error=$error, code=$code, message=$message)"
}

class ApiResultEmpty : ApiResult<Nothing>() {
    override fun toString(): String = "ApiResultEmpty"
}

/**
 * AppResult is just another name for ApiResult, not a separate type.
 */
typealias AppResult<T> = ApiResult<T>
