// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Companion (ui 1.7.6): the fields callers use, lettered in the real order.
package q2;

import androidx.compose.ui.Alignment;

/**
 * Each field wraps an Alignment.Companion value in a delegating holder rather than being that
 * value; TopCenter and BottomEnd have no field.
 */
public final class a_2 {
    public static final g_2 a = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 c = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 d = new g_2(Alignment.Companion.getCenterStart());
    public static final g_2 e = new g_2(Alignment.Companion.getCenter());
    public static final g_2 f = new g_2(Alignment.Companion.getCenterEnd());
    public static final g_2 g = new g_2(Alignment.Companion.getBottomStart());
    public static final g_2 h = new g_2(Alignment.Companion.getBottomCenter());
    public static final f_2 j = new f_2(Alignment.Companion.getTop());
    public static final f_2 k = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 l = new f_2(Alignment.Companion.getBottom());
    public static final e_2 m = new e_2(Alignment.Companion.getStart());
    public static final e_2 n = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 o = new e_2(Alignment.Companion.getEnd());

    private a_2() {
    }
}
