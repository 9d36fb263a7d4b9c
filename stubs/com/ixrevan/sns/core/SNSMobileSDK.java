// Plain stand-in for com.ixrevan.sns.core.SNSMobileSDK, the identity-verification SDK (not served here): the builder keeps what
// the app passes; launch() can't run a verification here, so it shows nothing.
package com.ixrevan.sns.core;

import android.app.Activity;
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler;
import java.util.List;
import java.util.Locale;

public final class SNSMobileSDK {
  public final Builder config;

  private SNSMobileSDK(Builder config) {
    this.config = config;
  }

  public void launch() {
  }

  public static final class Builder {
    public final Activity activity;
    public String accessToken;
    public TokenExpirationHandler tokenExpirationHandler;
    public List<?> modules;
    public Locale locale;
    public boolean debug;

    public Builder(Activity activity) {
      this.activity = activity;
    }

    public Builder withAccessToken(String accessToken, TokenExpirationHandler onTokenExpiration) {
      this.accessToken = accessToken;
      this.tokenExpirationHandler = onTokenExpiration;
      return this;
    }

    public Builder withModules(List<?> modules) {
      this.modules = modules;
      return this;
    }

    public Builder withLocale(Locale locale) {
      this.locale = locale;
      return this;
    }

    public Builder withDebug(boolean debug) {
      this.debug = debug;
      return this;
    }

    public SNSMobileSDK build() {
      return new SNSMobileSDK(this);
    }
  }
}
