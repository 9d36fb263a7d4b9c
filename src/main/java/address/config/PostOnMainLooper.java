/*
 * Two-argument suspendable block that, when run, posts a Runnable wrapping callback to the main
 * thread's queue and returns at once without waiting for it to run.
 */
package address.config;

import android.os.Handler;
import android.os.Looper;

public final class PostOnMainLooper extends mq.i_2 implements tq.e_2 {
    public final u2.o_2 callback;

    public PostOnMainLooper(u2.o_2 callback, kq.f_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final kq.f_2 create(Object obj, kq.f_2 continuation) {
        return new PostOnMainLooper(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs the body on that instance.
        return ((PostOnMainLooper) create(obj, kq.f_2.w(obj2))).invokeSuspend(gq.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        rh.g_2.B2($result);
        // The Handler on the main looper only queues the work, so callback runs later on the main
        // thread, whichever thread called this.
        new Handler(Looper.getMainLooper()).post(new androidx.activity.i_2(25, this.callback));
        return gq.x_2.a;
    }
}
