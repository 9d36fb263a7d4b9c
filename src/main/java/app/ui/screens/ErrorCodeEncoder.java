/*
 * Declares a single encoder field, errorCode, numbered 1. The static block sets it up on first use
 * of the shared INSTANCE.
 */
package app.ui.screens;

public final class ErrorCodeEncoder implements mf.d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        var errorCodeField = mf.c_2.a("errorCode");
        l0.l_2 errorCodeTag = new l0.l_2(3);
        errorCodeTag.b = 1;
        e2.t0_2.z(errorCodeTag, errorCodeField);
    }

    @Override
    public final void a(Object obj, Object t) {
        unnamed.a_2.y(obj);
        mf.e_2 encoderContext = (mf.e_2) t;
        throw null;
    }
}
