// Stand-in for the shrunk name of an R8-merged class: DiffUtil.ItemCallback (recyclerview; a is
// areContentsTheSame, b areItemsTheSame) plus outlined statics of play-services-tasks (Tasks) and of the
// Preconditions/Objects helpers.
package androidx.recyclerview.widget;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class w_2 extends DiffUtil.ItemCallback<Object> {
    public abstract boolean a(Object oldItem, Object newItem);

    public abstract boolean b(Object oldItem, Object newItem);

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }

    /** Preconditions.checkElementIndex(index, size). */
    public static int A(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    /** Objects.equal(a, b). */
    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Preconditions.checkState(expression, message). */
    public static void E(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Tasks.forResult(result). */
    public static <T> Task<T> n(T result) {
        return Tasks.forResult(result);
    }

    /** Tasks.forException(e). */
    public static <T> Task<T> m(Exception e) {
        return Tasks.forException(e);
    }

    /** Tasks.whenAll(tasks). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Task<Void> v(Collection<? extends Task> tasks) {
        return Tasks.whenAll((Collection) tasks);
    }

    /** Tasks.await(task, timeout, unit). */
    public static <T> T e(Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        return Tasks.await(task, timeout, unit);
    }
}
