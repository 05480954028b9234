// Stand-in for okhttp3.RequestBody under the renamed name app.request.BodyContent (used from Kotlin only): the real class.
package app.request

typealias BodyContent = okhttp3.RequestBody
