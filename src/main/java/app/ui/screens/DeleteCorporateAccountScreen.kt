package app.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import androidx.compose.runtime.collectAsState

/** Statics R8 merged under this name: the station pins of the sharing map. */
object DeleteCorporateAccountScreen {
    /**
     * A station's pin (StationMarkerUpdater): a rounded label with [label] in white on the station's colour ([style],
     * a "#RRGGBB" colour; green otherwise) over a 35 dp wide point at its bottom middle, where the pin's anchor sits.
     */
    @JvmStatic
    fun createStationBitmap(context: Context, style: String?, label: String?): Bitmap {
        val density = context.resources.displayMetrics.density
        val colour = style?.takeIf { it.startsWith("#") }?.let { runCatching { Color.parseColor(it) }.getOrNull() }
            ?: Color.rgb(46, 125, 50)
        val text = label.orEmpty()
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = 12 * density
            isFakeBoldText = true
        }
        val padding = 8 * density
        val pointHeight = 8 * density
        val width = maxOf(35 * density, textPaint.measureText(text) + 2 * padding)
        val boxHeight = textPaint.textSize + 2 * padding
        val bitmap = Bitmap.createBitmap(width.toInt(), (boxHeight + pointHeight).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colour }
        canvas.drawRoundRect(RectF(0f, 0f, width, boxHeight), 6 * density, 6 * density, fill)
        // The point sits under the anchor: 17.5 dp from the left edge.
        val tip = 17.5f * density
        val point = Path().apply {
            moveTo(tip - pointHeight, boxHeight)
            lineTo(tip + pointHeight, boxHeight)
            lineTo(tip, boxHeight + pointHeight)
            close()
        }
        canvas.drawPath(point, fill)
        canvas.drawText(text, padding, padding - textPaint.ascent(), textPaint)
        return bitmap
    }

    /**
     * The station pins' effect, drawn by app.sharing.ScreenComposable's kind 1 with the same parameters as the
     * parking pins' effect: while [map] (the map stand-in, kc.f_2), [stations], [showClusters] and [enabled] stay the
     * same it keeps one StationMarkerUpdater run; the updater reads the current pins from [markersProvider] and hands
     * the new pin-to-station map to [onResult].
     */
    operator fun invoke(
        map: Any?,
        markersProvider: () -> Any?,
        onResult: (Any?) -> Any?,
        stations: List<Any?>,
        enabled: Boolean?,
        showClusters: Boolean,
        markerScale: Float,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val effect: @androidx.compose.runtime.Composable () -> Unit = {
            StationMarkersEffect(map, markersProvider, onResult, stations, enabled, showClusters, markerScale)
        }
        @Suppress("UNCHECKED_CAST")
        (effect as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    @androidx.compose.runtime.Composable
    private fun StationMarkersEffect(
        map: Any?,
        markersProvider: () -> Any?,
        onResult: (Any?) -> Any?,
        stations: List<Any?>,
        enabled: Boolean?,
        showClusters: Boolean,
        markerScale: Float,
    ) {
        val context = androidx.compose.ui.platform.LocalContext.current
        androidx.compose.runtime.LaunchedEffect(map, stations, showClusters, enabled) {
            val updater = app.sharing.StationMarkerUpdater(
                enabled, stations, tq.a_2.w(markersProvider), showClusters, tq.c_2.w(onResult), context,
                map as kc.f_2, markerScale, null,
            )
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                updater.invoke(this, continuation)
            }
        }
    }

    /**
     * The deleteCorporateAccountRoute dialog: asks whether to remove the business account, in the app's texts; Delete
     * removes it through the view model (a spinner while it runs), Cancel or a tap outside closes the dialog.
     * [viewModel] is the route's, or its own from the Hilt factory when bit 0 of [defaults] leaves it out.
     */
    @JvmStatic
    fun Content(
        viewModel: tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountViewModel?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            val model = if (defaults and 1 != 0 || viewModel == null) {
                androidx.hilt.navigation.compose.hiltViewModel<tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountViewModel>()
            } else {
                viewModel
            }
            DeleteDialog(model)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    @androidx.compose.runtime.Composable
    private fun DeleteDialog(model: tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountViewModel) {
        val texts = model.translations.collectAsState().value
        val deleting = model.deleting.collectAsState().value
        androidx.compose.material.AlertDialog(
            onDismissRequest = { if (!deleting) model.dismiss() },
            title = {
                androidx.compose.material.Text(
                    texts.translate("alert.delete.corporate.account.title"),
                    fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                )
            },
            text = { androidx.compose.material.Text(texts.translate("alert.delete.corporate.account.description")) },
            confirmButton = {
                androidx.compose.material.TextButton(onClick = { model.deleteAccount() }, enabled = !deleting) {
                    if (deleting) {
                        androidx.compose.material.CircularProgressIndicator()
                    } else {
                        androidx.compose.material.Text(
                            texts.translate("alert.delete.corporate.account.submit"),
                            color = androidx.compose.ui.graphics.Color(0xFFE53935),
                        )
                    }
                }
            },
            dismissButton = {
                androidx.compose.material.TextButton(onClick = { model.dismiss() }, enabled = !deleting) {
                    androidx.compose.material.Text(texts.translate("prompt_cancel"))
                }
            },
        )
    }
}
