// Stand-in for the state observers of EncoderImpl.ByteBufferInput (camera-video 1.5.3; private there): each observer
// with the executor it is told on, and the state they are told.
package media.encoder;

import app.encoder.EncoderSnapshot;
import camera.core.config.DataObserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class StateObservable {
    public final Map observers = new LinkedHashMap<DataObserver, Executor>();
    private EncoderSnapshot state = EncoderSnapshot.INACTIVE;

    public synchronized void addObserver(Executor executor, DataObserver observer) {
        observers.put(observer, executor);
        EncoderSnapshot now = state;
        executor.execute(() -> observer.onNewData(now));
    }

    @SuppressWarnings("unchecked")
    public synchronized void setState(EncoderSnapshot next) {
        if (state == next) {
            return;
        }
        state = next;
        for (Map.Entry<DataObserver, Executor> entry : ((Map<DataObserver, Executor>) observers).entrySet()) {
            DataObserver observer = entry.getKey();
            entry.getValue().execute(() -> observer.onNewData(next));
        }
    }
}
