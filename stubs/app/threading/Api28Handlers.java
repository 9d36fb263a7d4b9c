// Stand-in for the shrunk name of androidx.arch.core.executor.DefaultTaskExecutor.Api28Impl: hands on to
// Handler.createAsync.
package app.threading;

import android.os.Handler;
import android.os.Looper;

public final class Api28Handlers {
    private Api28Handlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
