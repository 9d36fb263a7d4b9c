// Plain stand-in for zendesk.classic.messaging.ui.AttachmentsIndicator (Zendesk classic messaging SDK; not served here):
// a = the attachment icon, e = the tint colour; counter and border flags.
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class AttachmentsIndicator extends FrameLayout {
  public final ImageView a;
  public int e;
  private int attachmentsCount;
  private boolean counterVisible;
  private boolean bottomBorderVisible;

  public AttachmentsIndicator(Context context) {
    super(context);
    this.a = new ImageView(context);
    addView(a);
  }

  public int getAttachmentsCount() {
    return attachmentsCount;
  }

  public void setAttachmentsCount(int count) {
    this.attachmentsCount = count;
  }

  public void setCounterVisible(boolean visible) {
    this.counterVisible = visible;
  }

  public void setBottomBorderVisible(boolean visible) {
    this.bottomBorderVisible = visible;
  }
}
