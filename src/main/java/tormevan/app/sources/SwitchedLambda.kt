/*
 * Wraps one captured value and, when invoked, does one of many unrelated jobs picked by an integer
 * branch: building view models and factories, inflating layouts, reading flags and strings,
 * decoding bundled address JSON, and indexing class-path roots including zip archives. The public
 * invoke is the entry point; it runs some branches inline and forwards the rest to helpers grouped
 * by return type, whose when blocks repeat the same numbers. Each branch casts captured to the
 * type it expects, so branch and value must be paired at construction or a ClassCastException
 * follows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tormevan.app.sources

import am.b1_2
import am.g1_2
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.paymentsheet.PaymentSheetAuthenticators
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.CardNumberEditText
import app.ui.screens.ie_2
import app.ui.screens.nd_2
import app.ui.screens.r9_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import jn.r3_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.builtins.ListSerializer
import mobismart.app.R
import tormevan.app.ui.RiderAppViewModel
import tormevan.app.ui.screens.codeinput.CodeInputViewModel
import tormevan.app.ui.screens.codescan.ScanCodeViewModel
import tormevan.app.sources.b_2
import tormevan.app.sources.q_2
import xn.z1

/** Runs one of several small lambdas, chosen by [branch], over the [captured] value. */
class SwitchedLambda(val branch: Int, val captured: Any?) :
    Lambda<Any?>(0), Function0<Any?> {

    /**
     * Only branches 4 and 14 call this, and 14 lands in the else arm, so any other number reaching
     * here would run the address loader.
     */
    fun invokeMap(): Map<*, *> = when (branch) {
        4 -> {
            var authenticators: Map<*, *> = emptyMap<Any?, Any?>()
            // When the captured d flag is false, the lookup is skipped and an empty map is
            // returned.
            if ((captured as vl.b_2).d) {
                // Looked up reflectively; any failure leaves the map empty.
                try {
                    // get(null) works because INSTANCE is read as a static field; a missing field
                    // or method, or a result that is not a Map, throws inside the try and is
                    // swallowed, leaving the map empty.
                    val instance = PaymentSheetAuthenticators::class.java.getDeclaredField("INSTANCE").get(null)
                    authenticators = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                } catch (e: Exception) {
                }
            }
            authenticators
        }
        else -> {
            // Each key listed on the class maps to an asset path; for example, a key US becomes
            // addressinfo/US.json, and keys keep their iteration order.
            val paths = (qn.d_2.c as Iterable<String>).associateWith { "addressinfo/$it.json" }
            val repository = captured as qn.d_2
            // mapValues opens and decodes every file eagerly, so one missing or malformed asset
            // fails the whole call.
            paths.mapValues { (_, path) ->
                val stream = repository.a?.assets?.open(path)
                val text = stream?.bufferedReader()?.use { it.readText() }
                val list = text?.let { qn.v_2.a.decodeFromString(ListSerializer(qn.h_2.serializer()), it) }
                // If repository.a is null, every step of the chain yields null, so this throws
                // IllegalArgumentException rather than storing a null list.
                requireNotNull(list)
            }
        }
    }

    /**
     * Shared by branches 8, 13 and 18, plus every branch number invoke does not handle, all of
     * which fall into the ScanCodeViewModel arm.
     */
    fun invokeBoolean(): Boolean? = when (branch) {
        8 -> {
            val holder = captured as b1_2
            // True only when the nested list exists and has at least two elements; one element, or
            // any null link in the chain, gives false.
            val hasMultiple = holder.b.h?.k?.a?.let { it.size > 1 } ?: false
            holder.c && hasMultiple
        }
        13 -> (captured as r3_2).i
        18 -> (captured as CardNumberEditText).B
        else -> (captured as ScanCodeViewModel).enabledState.flow.value as Boolean?
    }

    /**
     * Reached from branches 9, 10, 15, 16 and 19; 19 takes the else arm and sets g.
     */
    fun invokeUnit() {
        when (branch) {
            9 -> {
                val state = captured as g1_2
                state.M()
                state.T()
            }
            // When b is null the call is skipped and the branch does nothing.
            10 -> (captured as bm.n0_2).I.b?.invoke(bm.p_2.a)
            15 -> ((captured as nd_2) as qn.e_2).c().invoke()
            16 -> (captured as rn.m_2).b?.invoke()
            else -> (captured as xn.i2_2).g = true
        }
    }

    /**
     * Branch 1 passes the Google Pay launcher activity's c to q_2; branch 2 uses the
     * payment-method launcher activity and builds a different factory type.
     */
    fun invokeFactory(): ViewModelProvider.Factory = when (branch) {
        1 -> q_2((captured as GooglePayLauncherActivity).c)
        else -> d6.d_2((captured as GooglePayPaymentMethodLauncherActivity).c)
    }

    /**
     * Branches 3 and 5 have their own arms; branch 28 takes the else arm and reads the code
     * through the view model's property delegate.
     */
    fun invokeString(): String? = when (branch) {
        3 -> (captured as tl.e_2).d()
        5 -> (captured as wl.n_2).h
        else -> {
            val model = captured as CodeInputViewModel
            model.codeDelegate.getValue(model) as String?
        }
    }

    /**
     * Arms that forward to a helper must use a number that helper also handles; otherwise the
     * helper's else arm runs with a cast that may not match.
     */
    override fun invoke(): Any? = when (branch) {
        0 -> {
            val builder = tc.r_2()
            val holder = captured as b_2
            builder.a(holder.b.a)
            val options = tc.s_2(builder)
            tc.n_2(holder.a, tc.t_2.a, options, ib.g_2.c)
        }
        1 -> invokeFactory()
        2 -> invokeFactory()
        3 -> invokeString()
        4 -> invokeMap()
        5 -> invokeString()
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this app.
        6 -> (captured as am.f_2).a.getSharedPreferences("DefaultPrefsRepository", 0)
        7 -> ((captured as bl.a_2) as gm.j_2).a().j()
        8 -> invokeBoolean()
        9 -> {
            invokeUnit()
            Unit
        }
        10 -> {
            invokeUnit()
            Unit
        }
        11 -> {
            // Inflated with no parent and attachToRoot false, so the returned view is the layout's
            // own root, which is cast to FrameLayout below.
            val view = (captured as en.v_2).layoutInflater
                .inflate(R.layout.stripe_challenge_submit_dialog, null, false)
            val indicator = ie_2.e(R.id.progress_bar, view) as CircularProgressIndicator?
            if (indicator == null) {
                throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(R.id.progress_bar)
                )
            }
            vm.b_2(view as FrameLayout, indicator)
        }
        12 -> {
            val view = (captured as CardScanActivity).layoutInflater
                .inflate(R.layout.stripe_activity_card_scan, null, false)
            // The container is only checked for presence; the binding is then built from the root
            // view alone.
            if ((ie_2.e(R.id.fragment_container, view) as FragmentContainerView?) == null) {
                throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(R.id.fragment_container)
                )
            }
            `in`.a_2(view as ConstraintLayout)
        }
        13 -> invokeBoolean()
        14 -> invokeMap()
        15 -> {
            invokeUnit()
            Unit
        }
        16 -> {
            invokeUnit()
            Unit
        }
        17 -> {
            val activity = captured as FragmentActivity
            // The provider is scoped to the activity, so repeated calls for the same activity
            // return the same view model instance while its store lives.
            ViewModelProvider(activity, d6.d_2(activity.application)).get(z1::class.java)
        }
        18 -> invokeBoolean()
        19 -> {
            invokeUnit()
            Unit
        }
        20 -> {
            val holder = captured as np.b_2
            val items = ((holder.a.i() as n1.a0_2).g as Iterable<*>).asSequence()
            val transform = np.a_2.a
            var result: Any? = null
            // Scans the whole sequence without stopping, so the result is the last candidate that
            // passes, not the first, and it stays null if none passes. For example, o values 1, 3
            // and 5 against a limit of 4 yield the candidate with 3.
            for (item in items) {
                val mapped = transform.invoke(item)
                val candidate = mapped as np.c_2
                // The limit is recomputed from holder.b for each candidate, so it can differ from
                // item to item.
                if ((candidate.a as n1.b0_2).o <= (holder.b.invoke(holder, candidate) as Number).toInt()) {
                    result = mapped
                }
            }
            result as np.c_2?
        }
        21 -> e1.c0_2(captured as Array<Any?>)
        22 -> (captured as Iterable<*>).iterator()
        23 -> captured
        24 -> {
            val serializer = captured as or.f_2
            // Builds a descriptor under the fixed name kotlinx.serialization.Polymorphic with an
            // empty parameter array.
            val descriptor = kh.b_2.x(
                "kotlinx.serialization.Polymorphic",
                pr.c_2.a,
                emptyArray<pr.g_2>(),
                ak.s_2(25, serializer)
            )
            pr.b_2(descriptor, serializer.a)
        }
        25 -> {
            val descriptor = captured as pr.h_2
            r9_2.q(descriptor, descriptor.k)
        }
        26 -> {
            val resourceFileSystem = captured as xr.e_2
            val classLoader = resourceFileSystem.b
            val fileRoots = ArrayList<Pair<wr.p_2, wr.a0_2>>()
            // getResources with an empty name lists the class loader's root locations; only file
            // URLs become directory roots, and other protocols are dropped.
            for (url in Collections.list(classLoader.getResources(""))) {
                val root = if (url.protocol != "file") {
                    null
                } else {
                    Pair(resourceFileSystem.c, rf.d_2.V(File(url.toURI())))
                }
                if (root != null) {
                    fileRoots.add(root)
                }
            }
            val jarRoots = ArrayList<Pair<wr.n0_2, wr.a0_2>>()
            // Each manifest URL marks one archive on the class path; only jar:file: URLs are
            // opened, and others are skipped.
            for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                val urlString = url.toString()
                var root: Pair<wr.n0_2, wr.a0_2>? = null
                if (urlString.startsWith("jar:file:")) {
                    val separator = urlString.lastIndexOf("!")
                    if (separator != -1) {
                        // Drops the jar: prefix and everything from the last '!', so
                        // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF gives file:/lib/a.jar.
                        val zipPath = rf.d_2.V(File(URI.create(urlString.substring(4, separator))))
                        val zipFileSystem = resourceFileSystem.c.i(zipPath).use { fileHandle ->
                            var scanOffset = fileHandle.size() - 22
                            // A zip end-of-central-directory record is at least 22 bytes, so a
                            // shorter file cannot be a zip.
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.size())
                            }
                            // The record's trailing comment holds at most 65535 bytes, so the
                            // signature cannot start more than 65536 bytes before the last
                            // possible position, and the search stops there.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            lateinit var record: h.d1_2
                            // Scans backwards for the end of central directory record.
                            while (true) {
                                val source = wr.d0_2(fileHandle.c(scanOffset))
                                try {
                                    if (source.d0() == 101010256) {
                                        // Two-byte fields come back signed and are masked to
                                        // unsigned; for example, -1 becomes 65535.
                                        val diskNumber = source.a().toInt() and 0xffff
                                        val diskWithCentralDir = source.a().toInt() and 0xffff
                                        val entryCount = (source.a().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (source.a().toInt() and 0xffff).toLong()
                                        // Multi-disk archives are rejected: both entry counts must
                                        // agree and both disk numbers must be zero.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        source.skip(4L)
                                        // Masking with 0xffffffffL keeps offsets at or above 2^31
                                        // from turning negative.
                                        val centralDirectoryOffset = source.d0().toLong() and 0xffffffffL
                                        val commentByteCount = source.a().toInt() and 0xffff
                                        record = h.d1_2(entryCount, commentByteCount, centralDirectoryOffset)
                                        source.c(commentByteCount)
                                        break
                                    }
                                } finally {
                                    source.close()
                                }
                                // Moves back one byte per attempt; each attempt opens and closes
                                // its own source.
                                scanOffset -= 1L
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // A zip64 locator, when present, replaces the record's counts and offset.
                            val zip64LocatorOffset = scanOffset - 20
                            // In the zip format the zip64 locator sits 20 bytes before the end
                            // record, so it is looked for only when that position is after the
                            // start of the file.
                            if (zip64LocatorOffset > 0L) {
                                wr.d0_2(fileHandle.c(zip64LocatorOffset)).use { locator ->
                                    if (locator.d0() == 117853008) {
                                        val diskWithCentralDir = locator.d0()
                                        val zip64RecordOffset = locator.m0()
                                        if (locator.d0() != 1 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        wr.d0_2(fileHandle.c(zip64RecordOffset)).use { zip64Source ->
                                            val signature = zip64Source.d0()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + cj.g_2.R(101075792) +
                                                        " but was " + cj.g_2.R(signature)
                                                )
                                            }
                                            zip64Source.skip(12L)
                                            val diskNumber = zip64Source.d0()
                                            val diskWithCentralDirStart = zip64Source.d0()
                                            val entryCount = zip64Source.m0()
                                            if (entryCount != zip64Source.m0() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64Source.skip(8L)
                                            val centralDirectoryOffset = zip64Source.m0()
                                            // Only the entry count and central directory offset
                                            // are replaced; the middle value is carried over from
                                            // the earlier record.
                                            record = h.d1_2(entryCount, record.c, centralDirectoryOffset)
                                        }
                                    }
                                }
                            }
                            val entries = ArrayList<xr.f_2>()
                            wr.d0_2(fileHandle.c(record.b)).use { source ->
                                var index = 0L
                                while (index < record.a) {
                                    val entry = cj.g_2.Z(source)
                                    // Every local header must lie before the central directory;
                                    // one entry pointing at or past it fails the whole archive.
                                    if (entry.g >= record.b) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Every entry is read so the source advances, but only those
                                    // accepted by the check are kept.
                                    if (td.e_2.F(entry.a)) {
                                        entries.add(entry)
                                    }
                                    index += 1L
                                }
                            }
                            wr.n0_2(zipPath, resourceFileSystem.c, cj.g_2.x(entries))
                        }
                        root = Pair(zipFileSystem, xr.e_2.e)
                    }
                }
                if (root != null) {
                    jarRoots.add(root)
                }
            }
            // Archive roots come first in the result, followed by directory roots.
            jarRoots + fileRoots
        }
        27 -> {
            val model = captured as RiderAppViewModel
            val flow = model.repository.observe()
            // WhileSubscribed(5000) keeps the upstream collected for five seconds after the last
            // subscriber leaves, and initialState(null) is the value seen before the first
            // emission.
            cg.z_2(20, flow, model).stateIn(
                model.viewModelScope,
                SharingStarted.WhileSubscribed(5000L),
                model.initialState(null)
            )
        }
        28 -> invokeString()
        else -> invokeBoolean()
    }
}
