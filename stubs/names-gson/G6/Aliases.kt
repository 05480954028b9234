// Stand-in for com.google.gson.annotations.SerializedName under the renamed names G6.b_2 and G6.SerializedName:
// Kotlin type aliases, so gson still sees its own annotation on the fields.
package G6

typealias b_2 = com.google.gson.annotations.SerializedName

typealias SerializedName = com.google.gson.annotations.SerializedName
