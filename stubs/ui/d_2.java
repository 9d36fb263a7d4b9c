// Stand-in for the shrunk name of Stripe's publishable-key provider lambda (stripe-android 20.47.3), kind 0:
// { config.publishableKey } for the API repository.
package ui;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<String> {
  public final e1_2 config;
  public final int kind;

  public d_2(e1_2 config, int kind) {
    this.config = config;
    this.kind = kind;
  }

  @Override
  public String invoke() {
    return config.a;
  }
}
