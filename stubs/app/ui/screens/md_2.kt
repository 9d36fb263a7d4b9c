// Stand-in for the shrunk name of an R8-merged class (as ec.md_2) holding coil-compose 2.7.0's AsyncImage: a with its JVM parameters (by
// handle; R8 dropped defaulted ones) or as a composable; l, merged from play-services-location, checks a location priority.
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object md_2 {
    private val I = Int::class.javaPrimitiveType!!

    private val IMAGE = MethodHandles.publicLookup().findStatic(
        Class.forName("coil.compose.SingletonAsyncImageKt"), "AsyncImage-3HmZ8SU",
        MethodType.methodType(Void.TYPE, Any::class.java, String::class.java, Modifier::class.java, Function1::class.java,
            Function1::class.java, Alignment::class.java, ContentScale::class.java, Float::class.javaPrimitiveType,
            ColorFilter::class.java, I, Composer::class.java, I, I),
    )

    @JvmStatic fun a(
        model: Any?, modifier: Modifier?, contentDescription: String?, contentScale: ContentScale?, colorFilter: ColorFilter?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        IMAGE.invokeWithArguments(model, contentDescription, modifier?.let { q2.p_2.u(it) }, null, null, null, contentScale, 1f,
            colorFilter, 0, composer, changed, defaults)
    }

    @Composable @JvmStatic fun a(model: Any?, modifier: Modifier, contentDescription: String?) {
        AsyncImage(model, contentDescription, q2.p_2.u(modifier))
    }

    /** play-services-location 21.4.0's priority check (Priority.PRIORITY_* constants only): the priority it was given. */
    @JvmStatic fun l(value: Int): Any? = com.google.android.gms.location.zzak.zza(value)
}
