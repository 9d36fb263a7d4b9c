package app.config2;

import java.io.Serializable;

/**
 * The result the payment success alert hands back when it is closed (PaymentSuccessNavigator, under the key
 * PaymentSuccessNavigationResult).
 */
public final class SerializableSingleton implements Serializable {
    /**
     * Use INSTANCE. The class has no fields, so every instance is interchangeable.
     */
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();
}
