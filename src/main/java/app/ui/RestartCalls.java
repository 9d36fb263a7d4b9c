package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * How the R8-merged restart blocks reach their composables: by owner class and method name, so that a block shared by
 * composables of several screen files ties none of those files to the others. The method is the public static one of
 * that name taking as many arguments as given.
 */
public final class RestartCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private RestartCalls() {
    }

    public static void call(String owner, String name, Object... args) {
        Method method = METHODS.computeIfAbsent(owner + '#' + name + '#' + args.length, key -> find(owner, name, args.length));
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(String owner, String name, int count) {
        try {
            for (Method method : Class.forName(owner).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == count) {
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No composable " + owner + "." + name + " taking " + count + " arguments");
    }
}
