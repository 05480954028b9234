// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name app.sequence.Emitter (used from Kotlin only).
package app.sequence

typealias Emitter = kotlinx.coroutines.flow.FlowCollector<Any?>
