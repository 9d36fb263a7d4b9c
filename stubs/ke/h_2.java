// Plain stand-in for the shrunk name of the old Play Core TaskCompletionSource (com.google.android.play.core.tasks; that
// play-core is not served here): a is its task.
package ke;

public final class h_2 {
    public final j_2 a = new j_2();
}
