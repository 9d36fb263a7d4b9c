// Stand-in for the compiler-written stability flag ($stable) of coil.compose.AsyncImageKt (coil 2.7.0) that the
// decompiled AsyncImage reads: 0, as the compiler writes it for a file of functions.
package asyncimage;

public final class AsyncImageConstants {
    private AsyncImageConstants() {
    }

    public static final int flag = 0;
}
