// Stand-in for the shrunk name of the R8-merged class se.g_2; its one used member f(context) = FirebaseApp.initializeApp(context)
// (firebase-common, as Crashlytics needs it).
package se;

import android.content.Context;
import com.google.firebase.FirebaseApp;

public final class g_2 {
  public static FirebaseApp f(Context context) {
    return FirebaseApp.initializeApp(context);
  }
}
