// Reads and calls the private members of CameraX's video classes (camera-video 1.5.3) that the app's stand-ins for
// Recorder, EncoderImpl and AudioSource hand on to; the library gives no public API for them.
package media;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Reflect {
    private Reflect() {
    }

    public static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + name + " of " + owner.getClass().getName(), e);
        }
    }

    public static Object call(Object owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(owner, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + name + " of " + owner.getClass().getName(), e);
        }
    }

    /** The constant of a package-private enum of the library, by its declaring class name and ordinal. */
    public static Object constant(String enumClass, int ordinal) {
        try {
            return Class.forName(enumClass).getEnumConstants()[ordinal];
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
