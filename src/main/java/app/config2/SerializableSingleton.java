package app.config2;

import java.io.Serializable;

public final class SerializableSingleton implements Serializable {
    /**
     * Use INSTANCE. The class has no fields, so every instance is interchangeable.
     */
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();
}
