// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android 2.56.2) under the name the
// code gives it in package keys: the shrunk stand-in jp.f_2 (a factory handing every create on to the real one).
package keys;

import androidx.lifecycle.ViewModelProvider;

public final class Key extends jp.f_2 {
    public Key(ViewModelProvider.Factory factory) {
        super(factory);
    }

    /** The same factory under this name; null stays null (no Hilt factory for the owner). */
    public static Key of(jp.f_2 factory) {
        return factory == null ? null : factory instanceof Key ? (Key) factory : new Key(factory.a);
    }
}
