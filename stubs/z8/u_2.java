// Stand-in for the shrunk com.facebook.FacebookSdk (facebook-core, not served): a is getApplicationContext, here the
// running application (ActivityThread.currentApplication, as no SDK initialisation hands one over); c is getExecutor,
// a cached thread pool.
package z8;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class u_2 {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    private u_2() {
    }

    public static Context a() {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return ((Context) application).getApplicationContext();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
    }

    public static Executor c() {
        return EXECUTOR;
    }
}
