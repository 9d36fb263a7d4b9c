// Stand-in for com.google.firebase.components.Lazy (firebase-components) under the name the code gives it: a
// javax.inject.Provider that asks its delegate once and keeps the value.
package lazy;

public final class Provider<T> implements javax.inject.Provider<T> {
    private javax.inject.Provider<T> delegate;
    private volatile T value;

    public Provider(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
