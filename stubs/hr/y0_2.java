// Stand-in for the shrunk name of the continuation kotlinx.coroutines (1.9.0) gives the take operator's collect:
// q holds the result, r the label, t the collector; each resume calls collect again with itself.
package hr;

public final class y0_2 extends mq.c_2 {
    public Object q;
    public int r;
    public k_2 t;
    public final j_2 owner;

    public y0_2(j_2 owner, kq.f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.q = result;
        this.r |= Integer.MIN_VALUE;
        // The collector stored before suspending is passed again: the resumed call reads it from t.
        return owner.collect(t, this);
    }
}
