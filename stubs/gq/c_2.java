// Stand-in for the shrunk name of kotlin's InitializedLazyImpl (lazyOf, kotlin-stdlib 2.3.21): a Lazy already holding its value.
package gq;

import java.io.Serializable;

import kotlin.Lazy;

public final class c_2 implements Lazy<Object>, Serializable {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
