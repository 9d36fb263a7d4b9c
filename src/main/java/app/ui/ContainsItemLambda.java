/*
 * Two-argument suspend lambda that reports whether a back-stack list holds an entry whose
 * destination route matches itemKey under g_2.Q0. invoke casts its first argument to List. create
 * copies itemKey into a new instance and stores that list in entries, and invokeSuspend scans it
 * once and returns a boxed Boolean.
 */
package app.ui;

import gq.x_2;
import androidx.navigation.NavBackStackEntry;
import java.util.Iterator;
import java.util.List;
import kq.f_2;
import mq.i_2;
import rh.g_2;
import tq.e_2;

public final class ContainsItemLambda extends i_2 implements e_2 {
    public Object entries;
    public final String itemKey;

    public ContainsItemLambda(String str, f_2 continuation) {
        super(2, continuation);
        this.itemKey = str;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        ContainsItemLambda containsItemLambda = new ContainsItemLambda(this.itemKey, continuation);
        containsItemLambda.entries = obj;
        return containsItemLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContainsItemLambda) create((List) obj, f_2.w(obj2))).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        List list = (List) this.entries;
        // A null or empty list gives false. The scan stops at the first entry for which g_2.Q0
        // returns true, and every element it reaches must be a NavBackStackEntry or the cast
        // throws.
        boolean z = false;
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (g_2.Q0(((NavBackStackEntry) next).getDestination().getRoute(), this.itemKey)) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return Boolean.valueOf(z);
    }
}
