/*
 * Gives AbstractRandom the calling thread's ThreadLocalRandom, fetched again on every getRandom
 * call so that each thread draws from its own generator.
 */
package z7;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import random.AbstractRandom;

/**
 * Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under its obfuscated name, beside the
 * project's copy of kotlin.random: draws from the current thread's ThreadLocalRandom.
 */
public final class a_2 extends AbstractRandom {
    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
