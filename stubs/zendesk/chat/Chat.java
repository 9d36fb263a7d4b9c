// Plain stand-in for zendesk.chat.Chat (Zendesk Chat SDK; not served here): the chat service can't be had, so init only
// records the account key and the providers never report a chat state.
package zendesk.chat;

import android.content.Context;

public enum Chat {
  INSTANCE;

  private final Providers providers = new Providers();
  private String accountKey;

  public void init(Context context, String accountKey) {
    this.accountKey = accountKey;
  }

  public Providers providers() {
    return providers;
  }

  public void resetIdentity() {
  }
}
