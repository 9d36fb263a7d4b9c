/*
 * Keeps a four-thread pool whose threads NamedThreadFactory names, and a lazily created
 * main-thread Handler that MainThreadExecutor fills under lock. createMainHandler uses
 * Api28Handlers on API 28 and later. Earlier versions reflectively call the three-argument
 * constructor with true, falling back to a plain Handler.
 */
package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.ui.screens.ExecutorBase;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainHandlerHolder extends ExecutorBase {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(this));
    public final Object lock = new Object();

    /**
     * Volatile so the double-checked creation in MainThreadExecutor.postToMain publishes a fully
     * built Handler.
     */
    public volatile Handler mainHandler;

    public static Handler createMainHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Handlers.create(looper);
        }

        // Before API 28 the three-argument Handler constructor is reached through reflection.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, true});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Any reflective failure, including an exception thrown inside the constructor, yields
            // an ordinary Handler on the same looper.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
