/*
 * Declares the encoder's two fields, sourceLanguage numbered 1 and then targetLanguage numbered 2,
 * in the static block that runs on first use of INSTANCE.
 */
package app.ui.screens;

public final class TranslationEncoder implements mf.d_2 {
    public static final TranslationEncoder INSTANCE = new TranslationEncoder();

    /**
     * 源语言<br>
     * Source language
     * <p>
     * 目标语言<br>
     * Target language
     */
    static {
        var sourceLanguageField = mf.c_2.a("sourceLanguage");
        l0.l_2 sourceLanguageTag = new l0.l_2(3);
        sourceLanguageTag.b = 1;
        // The first field's descriptor and numbering go into this call with the next name, so
        // field order follows the order of these calls.
        var targetLanguageField = e2.t0_2.k(sourceLanguageTag, sourceLanguageField, "targetLanguage");
        l0.l_2 targetLanguageTag = new l0.l_2(3);
        targetLanguageTag.b = 2;
        e2.t0_2.z(targetLanguageTag, targetLanguageField);
    }


    @Override
    public final void a(Object obj, Object t) {
        unnamed.a_2.y(obj);
        mf.e_2 encoderContext = (mf.e_2) t;
        throw null;
    }
}
