/*
 * Bundles two lists and a count into one m_2 value. f copies its first three arguments into a
 * fresh combiner built with 4 and the fourth argument's continuation. invokeSuspend then returns
 * m_2 of the two lists and the boxed count.
 */
package app.sharing;

import gq.m_2;
import gq.x_2;
import kq.f_2;
import mq.i_2;
import rh.g_2;

import java.util.List;

public final class VehicleListCombiner extends i_2 implements tq.g_2 {
    public int count;

    public List firstList;

    public List secondList;

    public VehicleListCombiner(int i, f_2 continuation) {
        super(i, continuation);
    }

    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        VehicleListCombiner combiner = new VehicleListCombiner(4, f_2.w(obj4));
        combiner.firstList = (List) obj;
        combiner.secondList = (List) obj2;
        // The third argument must be a Number. It is narrowed with intValue, so a Long 5 becomes 5
        // and larger values lose their high bits.
        combiner.count = ((Number) obj3).intValue();
        return combiner.invokeSuspend(x_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        return new m_2(this.firstList, this.secondList, new Integer(this.count));
    }
}
