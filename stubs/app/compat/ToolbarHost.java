// Stand-in for appcompat's ToolbarActionBar (appcompat 1.6.1; its fields are package-private): the toolbar it draws
// into (mDecorToolbar, a ToolbarWidgetWrapper, and its mToolbar) and the window callback it reports menus to
// (mWindowCallback), read from the real action bar by reflection.
package app.compat;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;

public final class ToolbarHost {
    public final ToolbarWrapper toolbarWrapper;
    public final Window.Callback windowCallback;

    public ToolbarHost(ToolbarWrapper toolbarWrapper, Window.Callback windowCallback) {
        this.toolbarWrapper = toolbarWrapper;
        this.windowCallback = windowCallback;
    }

    /** Reads a real androidx.appcompat.app.ToolbarActionBar. */
    public static ToolbarHost of(Object toolbarActionBar) {
        Object decorToolbar = read(toolbarActionBar, "mDecorToolbar");
        return new ToolbarHost(new ToolbarWrapper((Toolbar) read(decorToolbar, "mToolbar")),
                (Window.Callback) read(toolbarActionBar, "mWindowCallback"));
    }

    private static Object read(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no field " + name + " in " + owner.getClass());
    }

    /** Stand-in for appcompat's ToolbarWidgetWrapper: the toolbar it wraps. */
    public static final class ToolbarWrapper {
        public final Toolbar toolbar;

        public ToolbarWrapper(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
