// Stand-in for the shrunk name of com.google.firebase.messaging.RemoteMessage (firebase-messaging 24.0.1): a = the real message.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class q_2 {
  public final RemoteMessage a;

  public q_2(Bundle bundle) {
    this.a = new RemoteMessage(bundle);
  }
}
