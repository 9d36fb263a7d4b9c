/*
 * Process-wide singleton that posts Runnables to the main looper, creating its Handler on the
 * first post.
 */
package app.threading;

import android.os.Looper;

import app.ui.screens.ExecutorBase;

public final class MainThreadExecutor extends ExecutorBase {
    public static volatile MainThreadExecutor instance;

    public static final ExecutorVariant defaultVariant = new ExecutorVariant(1);

    public final MainHandlerHolder handlerHolder = new MainHandlerHolder();

    public static MainThreadExecutor getInstance() {
        // The fast path skips locking once the instance is set; the second null check inside the
        // lock keeps two racing callers from making two instances.
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void postToMain(Runnable runnable) {
        MainHandlerHolder holder = this.handlerHolder;
        if (holder.mainHandler == null) {
            synchronized (holder.lock) {
                if (holder.mainHandler == null) {
                    // Created on first use only, under holder.lock, so concurrent first posts
                    // share one Handler.
                    holder.mainHandler = MainHandlerHolder.createMainHandler(Looper.getMainLooper());
                }
            }
        }
        holder.mainHandler.post(runnable);
    }
}
