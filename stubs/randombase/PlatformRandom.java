// Stand-in for the shrunk name of kotlin.random.AbstractPlatformRandom (kotlin-stdlib): that class itself.
package randombase;

public abstract class PlatformRandom extends kotlin.random.AbstractPlatformRandom {
}
