// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib 2.3.21): a ContinuationImpl itself.
package mq;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements kq.f_2 {
    public c_2(kq.f_2 completion) {
        super(completion);
    }
}
