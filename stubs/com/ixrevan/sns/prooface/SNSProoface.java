// Plain stand-in for com.ixrevan.sns.prooface.SNSProoface, the liveness module of the identity-verification SDK (not served here).
package com.ixrevan.sns.prooface;

public final class SNSProoface {
  public final int a;
  public final int b;

  /** The Kotlin default-arguments constructor form: (value, defaults mask, marker). */
  public SNSProoface(int value, int mask, Object marker) {
    this.a = value;
    this.b = mask;
  }
}
