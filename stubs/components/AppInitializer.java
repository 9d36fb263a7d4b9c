// Stand-in for a shrunk name of com.google.firebase.FirebaseApp's default-instance lookup (firebase-common):
// hands on to it.
package components;

import com.google.firebase.FirebaseApp;

public final class AppInitializer {
    private AppInitializer() {
    }

    public static FirebaseApp getInstance() {
        return FirebaseApp.getInstance();
    }
}
