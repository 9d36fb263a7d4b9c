/*
 * Provides a single shared zero-length int array as a static constant.
 */
package maps.bridge;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INTS = {};
}
