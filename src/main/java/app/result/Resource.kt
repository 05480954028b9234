/*
 * These are compile-time names only, so a Resource is exactly the target type.
 */
package app.result

// The result of a network call as the screens read it, under the names UiHelpers.kt uses: app.ui.ApiResult and its
// SuccessResult (data).
typealias Resource = app.ui.ApiResult<*>

typealias Success = app.ui.SuccessResult<*>
