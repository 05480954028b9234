// Stand-in names for com.google.gson.annotations.SerializedName (obfuscated/renamed names used by
// the decompiled models): the real annotation, so that Gson honours the JSON names.
package G6

typealias b_2 = com.google.gson.annotations.SerializedName
typealias SerializedName = com.google.gson.annotations.SerializedName
