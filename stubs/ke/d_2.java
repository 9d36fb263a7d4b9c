// Plain stand-in for the shrunk name of the old Play Core TaskExecutors (com.google.android.play.core.tasks; that
// play-core is not served here): a is the main-thread executor.
package ke;

public final class d_2 {
    public static final f0.f_2 a = new f0.f_2();

    private d_2() {
    }
}
