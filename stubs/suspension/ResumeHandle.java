// Stand-in for an invented name of kotlin.coroutines.Continuation (kotlin-stdlib 2.3.21): a Continuation itself.
package suspension;

import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
    /** A real Continuation under this name: itself when it already is one, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static ResumeHandle w(Object c) {
        if (c == null || c instanceof ResumeHandle) {
            return (ResumeHandle) c;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new ResumeHandle() {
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
