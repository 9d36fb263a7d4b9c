// Plain stand-in for zendesk.chat.ObservationScope (Zendesk Chat SDK; not served here).
package zendesk.chat;

public final class ObservationScope {
  private boolean cancelled;

  public void cancel() {
    cancelled = true;
  }

  public boolean isCancelled() {
    return cancelled;
  }
}
