// Stand-in for the callback Branch hands its store of pending values (the ConcurrentHashMap kept in the holder's
// next field): puts a value under its key and reads it back.
package app.attribution;

import java.util.Map;

public final class HolderCallback {
    private final Object holder;

    public HolderCallback(Object holder) {
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> store() {
        try {
            return (Map<String, String>) holder.getClass().getField("next").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void put(String key, String value) {
        store().put(key, value);
    }

    public String get(String key) {
        return store().get(key);
    }
}
