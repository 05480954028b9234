/*
 * Collects themeState through themeCollector, then throws IllegalDataTypeException if collection
 * returns.
 */
package app.theme2

import app.common.IllegalDataTypeException
import app.flow.themeCollector

suspend fun FlowCollectJob(owner: ThemeViewModel) {
    owner.themeState.collect(themeCollector(owner,3))
    throw IllegalDataTypeException()
}
