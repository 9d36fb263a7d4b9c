/*
 * Reads the palette from the colors state, converts it through w2.s_2.e and x1.q1_2.a.b, and
 * passes it to se.b_2.b with a ContentLambda built by ec.df_2.f that carries the remaining fields.
 * When the masked changed bits equal 2 and H() holds, only V() runs.
 */
package app.ui.widgets

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class ThemedContent(
    colors: e2.f1_2,
    @JvmField val isDark: Boolean,
    @JvmField val orientation: m1.f1_2,
    @JvmField val showBorder: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val elevation: Long,
    @JvmField val content: Function3<Any?, Any?, Any?, Any?>
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    @JvmField
    val colors: e2.l3_2 = colors

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0xb) == 2 && (e2.p_2.of(composer)).H()) {
            (e2.p_2.of(composer)).V()
        } else {
            val paletteValue = (colors.value as w2.s_2).a
            se.b_2.b(
                x1.q1_2.a.b(w2.s_2.e(paletteValue)),
                ec.df_2.f(composer, 299994467, ContentLambda(isDark, orientation, showBorder, enabled, elevation, content, 1)),
                composer,
                48
            )
        }
    }
}
