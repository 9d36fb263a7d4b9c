package app.ui.screens;

/**
 * 时长事件编码器<br>
 * Duration event encoder
 */
public final class DurationEventEncoder implements mf.d_2 {
    /**
     * 单例实例<br>
     * Singleton instance
     */
    public static final DurationEventEncoder INSTANCE = new DurationEventEncoder();

    /**
     * 初始化所有字段描述符<br>
     * Initialize all field descriptors
     */
    static {
        // Tag numbers follow field order: language is 1, durationMs 2, errorCode 3. Each tag
        // holder is built with 3 and differs only in b.
        var languageField = mf.c_2.a("language");
        l0.l_2 languageTag = new l0.l_2(3);
        languageTag.b = 1;
        var durationField = e2.t0_2.k(languageTag, languageField, "durationMs");
        l0.l_2 durationTag = new l0.l_2(3);
        durationTag.b = 2;
        var errorCodeField = e2.t0_2.k(durationTag, durationField, "errorCode");
        l0.l_2 errorCodeTag = new l0.l_2(3);
        errorCodeTag.b = 3;
        e2.t0_2.z(errorCodeTag, errorCodeField);
    }

    /**
     * 编码时长事件<br>
     * Encodes the duration event
     *
     * @param obj 时长事件对象<br>
     *            Duration event object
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
