// Stand-in for the shrunk name of kotlin.coroutines.Continuation (kotlin-stdlib 2.3.21): a Continuation itself.
package kq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends Continuation<Object> {
    /** A real Continuation under this name: itself when it already is one, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static f_2 w(Object c) {
        if (c == null || c instanceof f_2) {
            return (f_2) c;
        }
        Continuation<Object> real = (Continuation<Object>) c;
        return new f_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
