// Stand-in for the shrunk name of com.onesignal.OneSignalPrefs (OneSignal 4.8.12): a = PREFS_ONESIGNAL, b = getBool; handed on to it.
package com.onesignal;

public final class h4_2 {
  public static final String a = OneSignalPrefs.PREFS_ONESIGNAL;

  public static boolean b(String prefsName, String key, boolean defValue) {
    return OneSignalPrefs.getBool(prefsName, key, defValue);
  }
}
