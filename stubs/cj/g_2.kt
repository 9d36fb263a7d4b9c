// Stand-in for the shrunk name R8 gave to merged static helpers: kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines
// 1.9.0), okio's internal ZipFilesKt (okio 3.9.0) and Stripe's uicore text composables (Stripe 20.47.3).
// Each member hands on to the one it stands for.
// Kotlin, because Kotlin callers call K as a suspend function.
@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE",
    "DEPRECATION",
)

package cj

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import com.stripe.android.uicore.text.EmbeddableImage
import com.stripe.android.uicore.text.Html
import com.stripe.android.uicore.text.HtmlWithCustomOnClick
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import okio.BufferedSource
import okio.Path
import okio.Path.Companion.toPath
import okio.internal.ZipEntry
import okio.internal.readCentralDirectoryZipEntry

object g_2 {
    /** Runs [content] in the composition of [composer], as the code's explicit-composer calls expect. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** receiveAsFlow. */
    @JvmStatic
    fun c0(channel: ReceiveChannel<*>): hr.e_2 = hr.e_2(channel.receiveAsFlow()).also { it.channel = channel }

    /** filterNotNull. */
    @JvmStatic
    fun J(flow: Flow<*>): Flow<Any> = (flow as Flow<Any?>).filterNotNull()

    /** distinctUntilChanged. */
    @JvmStatic
    fun G(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

    /** first. */
    @JvmStatic
    suspend fun K(flow: Flow<*>): Any? = flow.first()

    /** first, with the continuation passed by the caller. */
    @JvmStatic
    fun K(flow: Flow<*>, continuation: kq.f_2): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(continuation)

    /** FlowCollector.emitAll(flow), with the continuation passed by the caller. */
    @JvmStatic
    fun I(continuation: kq.f_2, flow: Flow<*>, collector: FlowCollector<*>): Any? =
        (suspend { (collector as FlowCollector<Any?>).emitAll(flow) }).startCoroutineUninterceptedOrReturn(continuation)

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun f0(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): hr.g2_2 =
        hr.g2_2((flow as Flow<Any?>).stateIn(scope, started, initialValue))

    /** mapLatest(transform), transform being a suspend lambda (value, continuation). */
    @JvmStatic
    fun Y(transform: Function2<*, *, *>, flow: Flow<*>): Flow<Any?> = flow.mapLatest(transform as suspend (Any?) -> Any?)

    /** transformLatest(transform), transform being a suspend lambda (collector, value, continuation). */
    @JvmStatic
    fun W(transform: Function3<*, *, *, *>, flow: Flow<*>): Flow<Any?> =
        flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    /** flatMapLatest(transform), transform being a suspend lambda (value, continuation). */
    @JvmStatic
    fun j0(flow: Flow<*>, transform: Function2<*, *, *>): Flow<Any?> =
        flow.flatMapLatest(transform as suspend (Any?) -> Flow<Any?>)

    /**
     * retry(retries, predicate) with the defaults the mask names (bit 1: retries, bit 2: predicate), predicate being a
     * suspend lambda (throwable, continuation).
     */
    @JvmStatic
    fun d0(flow: Flow<*>, predicate: Function2<*, *, *>?, mask: Int): hr.r0_2 =
        hr.r0_2(
            (flow as Flow<Any?>).retry(
                Long.MAX_VALUE,
                if (mask and 2 != 0 || predicate == null) { _ -> true } else predicate as suspend (Throwable) -> Boolean,
            )
        )

    /** The hex text okio's zip reader puts in its messages: "0x" and the value in base 16. */
    @JvmStatic
    fun R(value: Int): String = "0x" + value.toString(16)

    /** okio's readCentralDirectoryZipEntry. */
    @JvmStatic
    fun Z(source: BufferedSource): ZipEntry = source.readCentralDirectoryZipEntry()

    /** The same, from the shrunk buffered source, as the shrunk entry. */
    @JvmStatic
    fun Z(source: wr.d0_2): xr.f_2 = xr.f_2(Z(source.a))

    /** okio's buildIndex: every entry by path, with a directory entry for each parent, children linked. */
    @JvmStatic
    fun x(entries: List<ZipEntry>): Map<Path, ZipEntry> {
        val root = "/".toPath()
        val result = mutableMapOf(root to ZipEntry(canonicalPath = root, isDirectory = true))
        for (entry in entries.sortedBy { it.canonicalPath }) {
            val replaced = result.put(entry.canonicalPath, entry)
            if (replaced != null) continue
            var child = entry
            while (true) {
                val parentPath = child.canonicalPath.parent ?: break
                var parentEntry = result[parentPath]
                if (parentEntry != null) {
                    parentEntry.children += child.canonicalPath
                    break
                }
                parentEntry = ZipEntry(canonicalPath = parentPath, isDirectory = true)
                result[parentPath] = parentEntry
                parentEntry.children += child.canonicalPath
                child = parentEntry
            }
        }
        return result
    }

    /** The same, for the shrunk entries SwitchedLambda reads. */
    @JvmStatic
    fun x(entries: ArrayList<xr.f_2>): Map<Path, ZipEntry> = x(entries.map { it.b })

    /** Stripe's clickable text: the annotated text, reporting the offset tapped to onClick. */
    @JvmStatic
    fun g(
        text: AnnotatedString, color: Long, style: TextStyle, modifier: Modifier, inlineContent: Map<*, *>,
        softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Function1<*, *>, onClick: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        ClickableText(
            text, modifier, style.merge(TextStyle(color = Color(color.toULong()))), softWrap,
            listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == overflow }
                ?: TextOverflow.Clip, maxLines,
            onTextLayout as (TextLayoutResult) -> Unit, onClick as (Int) -> Unit,
        )
    }

    private fun align(value: Int): PlaceholderVerticalAlign = listOf(
        PlaceholderVerticalAlign.AboveBaseline, PlaceholderVerticalAlign.Top, PlaceholderVerticalAlign.Bottom,
        PlaceholderVerticalAlign.Center, PlaceholderVerticalAlign.TextTop, PlaceholderVerticalAlign.TextBottom,
        PlaceholderVerticalAlign.TextCenter,
    ).firstOrNull { it.hashCode() == value } ?: PlaceholderVerticalAlign.AboveBaseline

    /** Stripe uicore HtmlWithCustomOnClick. */
    @JvmStatic
    fun j(
        text: String, modifier: Modifier, imageLoader: Map<*, *>, color: Long, style: TextStyle, urlSpanStyle: SpanStyle,
        imageAlign: Int, onClick: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        HtmlWithCustomOnClick(
            text, modifier, imageLoader as Map<String, EmbeddableImage>, Color(color.toULong()), style, urlSpanStyle,
            align(imageAlign), onClick as (List<AnnotatedString.Range<String>>) -> Unit,
        )
    }

    /** Stripe uicore Html. */
    @JvmStatic
    fun i(
        text: String, modifier: Modifier, imageLoader: Map<*, *>, color: Long, style: TextStyle, enabled: Boolean,
        urlSpanStyle: SpanStyle, imageAlign: Int, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        Html(
            text, modifier, imageLoader as Map<String, EmbeddableImage>, Color(color.toULong()), style, enabled,
            urlSpanStyle, align(imageAlign), onClick as () -> Unit,
        )
    }

    /** Previews: they show nothing outside the IDE. */
    @JvmStatic
    fun h(composer: Composer, changed: Int) = Unit

    @JvmStatic
    fun m(composer: Composer, changed: Int) = Unit
}
