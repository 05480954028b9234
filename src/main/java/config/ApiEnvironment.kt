/*
 * Alias only: ApiEnvironment and app.ui.Environment are the same type and can be used
 * interchangeably.
 */
package config

typealias ApiEnvironment = app.ui.Environment
