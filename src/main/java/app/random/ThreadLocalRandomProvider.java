/*
 * Supplies the calling thread's ThreadLocalRandom as the Random behind PlatformRandom, so threads
 * never share one generator.
 */
package app.random;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import randombase.PlatformRandom;

public final class ThreadLocalRandomProvider extends PlatformRandom {
    @Override
    public final Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
