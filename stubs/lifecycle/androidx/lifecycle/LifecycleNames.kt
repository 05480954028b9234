// Stand-ins for androidx lifecycle classes under the obfuscated names UiHelpers.kt uses (Kotlin only): n_2 is
// Lifecycle.Event, s_2 LifecycleEventObserver (the permission observer it remembers).
package androidx.lifecycle

typealias n_2 = Lifecycle.Event

typealias s_2 = LifecycleEventObserver
