// Stand-in for the shrunk name of androidx.compose.material.AndroidAlertDialog_androidKt (material 1.7.6): a is AlertDialog(onDismiss,
// buttons, modifier, title, text, shape, colours, properties), its JVM form reached by handle.
package x1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object s3_2 {
    private val I = Int::class.javaPrimitiveType!!
    private val J = Long::class.javaPrimitiveType!!

    private val DIALOG = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material.AndroidAlertDialog_androidKt"), "AlertDialog-wqdebIU",
        MethodType.methodType(Void.TYPE, Function0::class.java, Function2::class.java, Modifier::class.java, Function2::class.java,
            Function2::class.java, Shape::class.java, J, J, DialogProperties::class.java, Composer::class.java, I, I),
    )

    @JvmStatic fun a(
        onDismissRequest: Function0<*>, buttons: Function2<*, *, *>, modifier: Modifier?, title: Function2<*, *, *>?,
        text: Function2<*, *, *>?, shape: Shape?, backgroundColor: Long, contentColor: Long, properties: DialogProperties?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        DIALOG.invokeWithArguments(onDismissRequest, buttons, modifier?.let { q2.p_2.u(it) }, title, text, shape, backgroundColor,
            contentColor, properties, composer, changed, defaults)
    }
}
