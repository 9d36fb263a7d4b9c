/*
 * ThreadFactory whose constructor fixes a mode. Modes 0 to 2 number threads from their own
 * AtomicInteger with disk-io, CameraX audio or CameraX io prefixes. Mode 3 wraps each runnable in
 * a DelegatingRunnable and gives every thread the same name. Mode 4 wraps it in a WorkerRunnable
 * and appends the next AtomicLong count to a name prefix.
 */
package app.threading;

import audiocapture.AudioCaptureExecutor;

import cameraio.CameraIoExecutor;

import java.io.Serializable;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import runnables.DelegatingRunnable;

import workers.WorkerRunnable;

public final class NamedThreadFactory implements ThreadFactory {
    // Selects how newThread wraps and names the created thread.
    public final int mode;
    /**
     * In mode 3 this is the factory that creates the thread, and in mode 4 it is the counter
     * appended to the name.
     */
    public final Object delegate;
    /**
     * An AtomicInteger counter in modes 0 to 2, and a fixed name or name prefix in modes 3 and 4.
     */
    public final Serializable nameOrCounter;

    public NamedThreadFactory(MainHandlerHolder handlerHolder) {
        this.mode = 0;
        this.delegate = handlerHolder;
        this.nameOrCounter = new AtomicInteger(0);
    }

    public NamedThreadFactory(String name) {
        this.mode = 3;
        this.delegate = Executors.defaultThreadFactory();
        this.nameOrCounter = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (mode) {
            case 0: {
                Thread thread = new Thread(runnable);
                // getAndIncrement starts at 0, so threads are named arch_disk_io_0, arch_disk_io_1
                // and so on.
                thread.setName("arch_disk_io_" + ((AtomicInteger) nameOrCounter).getAndIncrement());
                return thread;
            }
            case 1: {
                Thread thread = new Thread(new androidx.activity.d_2(15, runnable));
                thread.setName(String.format(Locale.US, "CameraX-camerax_audio_%d", Integer.valueOf(((AtomicInteger) nameOrCounter).getAndIncrement())));
                return thread;
            }
            case 2: {
                Thread thread = new Thread(runnable);
                thread.setName(String.format(Locale.US, "CameraX-camerax_io_%d", Integer.valueOf(((AtomicInteger) nameOrCounter).getAndIncrement())));
                return thread;
            }
            case 3: {
                Thread thread = ((ThreadFactory) delegate).newThread(new DelegatingRunnable(runnable));
                thread.setName((String) nameOrCounter);
                return thread;
            }
            default: {
                Thread thread = Executors.defaultThreadFactory().newThread(new WorkerRunnable(runnable));
                // E.g. prefix "worker-" with the counter at 7 yields "worker-7" and leaves the
                // counter at 8.
                thread.setName((String) nameOrCounter + ((AtomicLong) delegate).getAndIncrement());
                return thread;
            }
        }
    }

    public NamedThreadFactory(CameraIoExecutor ioExecutor) {
        this.mode = 2;
        this.delegate = ioExecutor;
        this.nameOrCounter = new AtomicInteger(0);
    }

    public NamedThreadFactory(AudioCaptureExecutor audioExecutor) {
        this.mode = 1;
        this.delegate = audioExecutor;
        this.nameOrCounter = new AtomicInteger(0);
    }

    public NamedThreadFactory(String name, AtomicLong counter) {
        this.mode = 4;
        this.nameOrCounter = name;
        this.delegate = counter;
    }
}
