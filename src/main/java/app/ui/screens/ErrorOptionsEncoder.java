package app.ui.screens;

/**
 * 错误选项编码器<br>
 * Error options encoder
 */
public final class ErrorOptionsEncoder implements mf.d_2 {
    /**
     * 单例实例<br>
     * Singleton instance
     */
    public static final ErrorOptionsEncoder INSTANCE = new ErrorOptionsEncoder();

    static {
        // Tags follow field order: errorCode is 1 and options is 2. Each tag holder is built with
        // 3 and differs only in b.
        var errorCodeField = mf.c_2.a("errorCode");
        l0.l_2 errorCodeTag = new l0.l_2(3);
        errorCodeTag.b = 1;
        var optionsField = e2.t0_2.k(errorCodeTag, errorCodeField, "options");
        l0.l_2 optionsTag = new l0.l_2(3);
        optionsTag.b = 2;
        e2.t0_2.z(optionsTag, optionsField);
    }

    /**
     * 编码错误选项<br>
     * Encodes the error options
     *
     * @param obj 错误选项对象<br>
     *            Error options object
     * @param t   编码器上下文<br>
     *            Encoder context
     */
    @Override
    public final void a(Object obj, Object t) {
        unnamed.a_2.y(obj);
        mf.e_2 encoderContext = (mf.e_2) t;
        throw null;
    }
}
