// Stand-in for the shrunk name of com.google.android.material.bottomsheet.BottomSheetDialog (material 1.11.0): the real
// dialog itself. n is the edge-to-edge flag the caller reads from the theme; the real dialog reads the same attribute.
package cd;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class h_2 extends BottomSheetDialog {
    public boolean n;

    public h_2(Context context, int theme) {
        super(context, theme);
    }
}
