// Stand-in for an R8 outline of a Kotlin data class's hashCode step, (seed + value.hashCode()) * prime, under an invented name.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int addHash(Object value, int seed, int prime) {
        return (value.hashCode() + seed) * prime;
    }
}
