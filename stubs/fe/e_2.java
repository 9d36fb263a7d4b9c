// Stand-in for the shrunk name of the Play Core logger (com.google.android.play:review 2.0.2): d = info, b = error, both to Log under "PlayCore".
package fe;

import android.util.Log;
import java.util.Locale;

public final class e_2 {
  private final String tag;

  public e_2(String tag) {
    this.tag = tag;
  }

  public void d(String format, Object... args) {
    if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", tag + " : " + String.format(Locale.US, format, args));
  }

  public void b(String message) {
    if (Log.isLoggable("PlayCore", Log.ERROR)) Log.e("PlayCore", tag + " : " + message);
  }
}
