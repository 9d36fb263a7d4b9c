// Helper for the f_2 stand-in: calls foundation's (1.7.6) text-field handle composables, which the library
// keeps internal (TextFieldCursorHandle) or private (SelectionToolbarAndHandles, reached through its accessor).
package androidx.camera.extensions.internal.sessionprocessor;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls foundation's text-field handle composables; the toolbar one goes through a reflectively
 * found method, looked up on first call and then cached.
 */
final class TextFieldHandles {
    private static Method toolbarAndHandles;

    private TextFieldHandles() {
    }

    static void cursorHandle(Object manager, Composer composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle((TextFieldSelectionManager) manager, composer, changed);
    }

    static void toolbarAndHandles(Object manager, boolean show, Composer composer, int changed) {
        try {
            if (toolbarAndHandles == null) {
                toolbarAndHandles = CoreTextFieldKt.class.getMethod("access$SelectionToolbarAndHandles",
                        TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);
            }
            toolbarAndHandles.invoke(null, manager, show, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // An Error thrown by the composable comes out wrapped in IllegalStateException,
            // whereas a direct call would throw it unchanged.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
