// Stand-in for the shrunk name of com.google.firebase.messaging.CommonNotificationBuilder (firebase-messaging 24.0.1):
// a = the request code counter; a(icon, resources) = isValidIcon.
package com.google.firebase.messaging;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
  public static final AtomicInteger a = new AtomicInteger((int) android.os.SystemClock.elapsedRealtime());

  public static boolean a(int resId, Resources resources) {
    if (Build.VERSION.SDK_INT != 26) return true;
    try {
      Drawable drawable = resources.getDrawable(resId, null);
      if (drawable instanceof AdaptiveIconDrawable) {
        Log.e("FirebaseMessaging", "Adaptive icons cannot be used in notifications. Ignoring icon id: " + resId);
        return false;
      }
      return true;
    } catch (Resources.NotFoundException e) {
      Log.e("FirebaseMessaging", "Couldn't find resource " + resId + ", treating it as an invalid icon");
      return false;
    }
  }
}
