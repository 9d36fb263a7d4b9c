// Stand-in for the shrunk name of an R8-merged executor: the old Play Core main-thread executor, handing each task to the
// main Looper's Handler.
package f0;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
