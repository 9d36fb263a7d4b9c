// Stand-in for the shrunk name of androidx.lifecycle.SavedStateHandle (lifecycle 2.8.7): holds the real
// handle in field a (SavedStateHandle is final, so the name can only carry it).
package androidx.lifecycle;

public final class q1_2 {
    public final SavedStateHandle a;

    public q1_2(SavedStateHandle handle) {
        this.a = handle;
    }

    /** get(key). */
    public <T> T b(String key) {
        return a.get(key);
    }

    /** set(key, value). */
    public <T> void d(T value, String key) {
        a.set(key, value);
    }
}
