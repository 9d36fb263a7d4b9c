// Plain stand-in for the shrunk name of the old Play Core task listener (com.google.android.play.core.tasks
// OnCompleteListener; that play-core is not served here): b(task) receives the finished task.
package ke;

public interface a_2 {
    void b(j_2 task);
}
