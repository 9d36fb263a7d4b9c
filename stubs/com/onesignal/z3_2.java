// Stand-in for the shrunk name of com.onesignal.OneSignal's static calls (OneSignal 4.8.12): e(name) = sendOutcome(name),
// h() = clearOneSignalNotifications().
package com.onesignal;

public final class z3_2 {
  public static void e(String name) {
    OneSignal.sendOutcome(name);
  }

  public static void h() {
    OneSignal.clearOneSignalNotifications();
  }
}
