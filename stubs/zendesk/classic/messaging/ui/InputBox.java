// Plain stand-in for zendesk.classic.messaging.ui.InputBox (Zendesk classic messaging SDK; not served here): a = the composer
// frame, b = the text field, c = the attachments indicator, e = the submit listener, f = the text watcher, g = the attachments
// click listener, h = further send click listeners; c(enabled) enables sending.
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

public class InputBox extends FrameLayout {
  public final FrameLayout a;
  public final EditText b;
  public final AttachmentsIndicator c;
  public final ImageView d;
  public messaging.ui.SubmitListener e;
  public TextWatcher f;
  public View.OnClickListener g;
  public final List<View.OnClickListener> h = new ArrayList<>();

  public InputBox(Context context) {
    super(context);
    this.a = new FrameLayout(context);
    this.b = new EditText(context);
    this.c = new AttachmentsIndicator(context);
    this.d = new ImageView(context);
    a.addView(b);
    addView(a);
    addView(c);
    addView(d);
  }

  /** Enables the send button. */
  public void c(boolean enabled) {
    d.setEnabled(enabled);
  }
}
