/*
 * Serializable type with no state that exposes a shared instance as INSTANCE.
 */
package app.sharing;

import java.io.Serializable;

public final class Singleton implements Serializable {
    public static final Singleton INSTANCE = new Singleton();
}
