/*
 * Feeds AbstractRandom the Random returned by generator.get(), which is fetched and null-checked
 * on each call.
 */
package random;

import D4.g_2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class LocalRandom extends AbstractRandom {
    public final g_2 generator = new g_2(13);

    @Override
    public final Random getRandom() {
        Object obj = this.generator.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
