// Stand-in for a shrunk name of kotlin.coroutines.Continuation (kotlin-stdlib 2.3.21): a Continuation itself.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** A real Continuation under this name: itself when it already is one, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static Continuation w(Object c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new Continuation() {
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
