// Stand-in for koin-android's androidContext declarations (org.koin.android.ext.koin.KoinExtKt's lambdas
// androidContext$1 and $2, merged), under the renamed name the decompiled code uses: kind 1 declares an Application
// under Application and Context, kind 2 any other context under Context, as koin-android 3.5.6 does.
package androidx.navigation.compose

import android.app.Application
import android.content.Context
import org.koin.dsl.bind

class q_2(private val context: Context, private val kind: Int) : (app.modules.Module) -> Unit {
    override fun invoke(module: app.modules.Module) {
        if (kind == 1) {
            module.module.single<Application> { context as Application } bind Context::class
        } else {
            module.module.single<Context> { context }
        }
    }
}
