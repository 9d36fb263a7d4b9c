/*
 * Shows a camera screen for photographing a document and, when AppScope reports enabled, also
 * analyzes live frames with an on-device document detector to outline the document and show the
 * detection confidence. The fragment inherits the capture flow from CameraFragment and supplies
 * its layout views, camera mode and view model, while onViewCreated prepares the detector and
 * registers a frame analyzer. Each frame is drawn into a reusable bitmap on the main thread,
 * passed to the detector, and any hit is scaled from the detector's input size to frame size
 * before going to DocDetectionResultView with a transform matrix. Tearing down the view recycles
 * the frame bitmap and releases the detector.
 */
package com.ixrevan.sns.camera.photo.presentation.document

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import mobismart.app.R
import com.ixrevan.log.Logger
import com.ixrevan.ml.docdetector.AppScope
import com.ixrevan.ml.docdetector.DocDetectionResult
import com.ixrevan.ml.docdetector.DocDetector
import com.ixrevan.sns.camera.CameraFragment
import com.ixrevan.sns.core.analytics.Screen
import com.ixrevan.sns.core.android.DocDetectionResultView
import com.ixrevan.sns.core.common.convertToBitmap
import com.ixrevan.sns.core.common.lifecycleAwareFindView
import com.ixrevan.sns.core.common.setTextOrHide
import com.ixrevan.sns.core.common.setupTransformMatrix
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.domain.camera.CameraX
import com.ixrevan.sns.core.presentation.SNSAnalyticsScreenMapper
import com.ixrevan.sns.core.widget.SNSToolbarView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.RoundingMode
import java.text.DecimalFormat

internal class PhotoDocumentPickerFragment : CameraFragment<PhotoDocumentPickerViewModel>() {

    companion object {

        private const val LOG_TAG = "DocDetector"

        private const val EXTRA_DOCUMENT_TYPE = "EXTRA_DOCUMENT_TYPE"
        private const val EXTRA_DOCUMENT_SIDE = "EXTRA_DOCUMENT_SIDE"
        private const val EXTRA_GALLERY_AVAILABLE = "EXTRA_GALLERY_AVAILABLE"
        private const val EXTRA_ONLY_ID_DOC = "EXTRA_ONLY_ID_DOC"

        /**
         * Packs the screen options into the arguments bundle; the side is stored as null when
         * absent, while the id-doc key is only written when idDocType is non-null, so its key is
         * missing rather than null.
         */
        fun newInstance(
            type: DocumentType,
            side: IdentitySide?,
            galleryAvailable: Boolean,
            idDocType: String?,
        ): PhotoDocumentPickerFragment {
            return PhotoDocumentPickerFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_DOCUMENT_TYPE, type.value)
                    putString(EXTRA_DOCUMENT_SIDE, side?.value)
                    putBoolean(EXTRA_GALLERY_AVAILABLE, galleryAvailable)
                    idDocType?.let { putString(EXTRA_ONLY_ID_DOC, it) }
                }
            }
        }
    }

    /**
     * The factory receives the raw arguments bundle built by newInstance.
     */
    override val viewModel: PhotoDocumentPickerViewModel by viewModels {
        PhotoDocumentPickerViewModelFactory(this, serviceLocator, arguments)
    }

    /**
     * Evaluated on each access, so the mode follows the current AppScope state.
     */
    override val cameraMode: CameraX.Mode
        get() = if (AppScope.getInstance().isEnabled()) {
            CameraX.Mode.PHOTO_AND_ANALYZER
        } else {
            CameraX.Mode.PHOTO
        }

    override val layoutId: Int
        get() = R.layout.sns_fragment_document_picker

    override val screen: Screen = SNSAnalyticsScreenMapper.getScreenByFragment(this)

    override val galleryAllowed = true

    override val takePictureView: View? by lifecycleAwareFindView(R.id.sns_primary_button)

    override val takeGalleryView: View? by lifecycleAwareFindView(R.id.sns_gallery)

    override val toolbar: SNSToolbarView? by lifecycleAwareFindView(R.id.sns_toolbar)

    override val progressBar: View? by lifecycleAwareFindView(R.id.sns_progress)

    override val helperView: ViewGroup? by lifecycleAwareFindView(R.id.sns_helper)

    override val helperTitle: TextView? by lifecycleAwareFindView(R.id.sns_helper_title)

    override val helperBrief: TextView? by lifecycleAwareFindView(R.id.sns_helper_brief)

    override val helperDetails: TextView? by lifecycleAwareFindView(R.id.sns_helper_details)

    private val helperDetailsFrame: ViewGroup? by lifecycleAwareFindView(R.id.sns_helper_details_frame)

    private val rootView: View? by lifecycleAwareFindView(R.id.sns_progress)

    override val flashEnabled = false

    override val darkOverlay: View? by lifecycleAwareFindView(R.id.sns_dark_overlay)

    override val previewView: PreviewView? by lifecycleAwareFindView(R.id.sns_camera_preview)

    /**
     * Reads the view model's current document type on each access.
     */
    override val idDocSetType: String?
        get() = viewModel.documentType.value

    val confidenceView: TextView? by lifecycleAwareFindView(R.id.sns_confidence)
    val docDetectionResultView: DocDetectionResultView? by lifecycleAwareFindView(R.id.sns_doc_detection_result)
    /**
     * Created on first use in onViewCreated; the model URL is the environment base URL plus a
     * fixed resource path and the model file name from AppScope.
     */
    private val detector by lazy {
        val descriptor = AppScope.getInstance()
        DocDetector(
            serviceLocator.httpClient,
            serviceLocator.environment.url + "resources/embeddedModels/" + descriptor.modelFileName()
        )
    }
    /**
     * Truncates to at most two decimals, so a confidence of 0.987 shows as "0.98" and 1.0 as "1".
     */
    private val format by lazy { DecimalFormat("#.##").apply { roundingMode = RoundingMode.DOWN } }

    /**
     * One matrix is reused for every frame and fully rewritten by setupTransformMatrix in
     * trackDocumentBounds.
     */
    private val transformMatrix = Matrix()
    /**
     * Holds the last bitmap handed out by prepareFrameBitmap, so frames of the same size reuse one
     * buffer.
     */
    private var frameBitmap: Bitmap? = null

    override fun onDestroyView() {
        frameBitmap?.recycle()
        frameBitmap = null
        // Release runs in the fragment's lifecycleScope, not the view's, after the frame bitmap is
        // already gone.
        lifecycleScope.launch { detector.release() }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        detector.prepare(requireContext())
        // Frames arriving while the detector is still busy are dropped, not queued.
        onImageAnalyzer { frames, _ ->
            if (detector.isBusy()) return@onImageAnalyzer
            // The conversion runs on the main thread and draws into the bitmap supplied by
            // prepareFrameBitmap.
            val bitmap =
                withContext(Dispatchers.Main) { frames.convertToBitmap(::prepareFrameBitmap) }
            val width = bitmap.width
            val height = bitmap.height
            // Detection runs in the analyzer's own context; the frame size is read first because
            // the bitmap is recycled right after.
            val result = detector.detect(bitmap)
            bitmap.recycle()
            // View updates are switched back to the main thread.
            withContext(Dispatchers.Main) {
                if (result == null) {
                    confidenceView?.setTextOrHide(null)
                    clearDocBounds()
                } else {
                    // Scale factors map detector input space to frame space, e.g. a 1280x720 frame
                    // with an input size of 320 gives sx = 4 and sy = 2.25.
                    val sx = width.toFloat() / detector.inputSize()
                    val sy = height.toFloat() / detector.inputSize()
                    confidenceView?.setTextOrHide(format.format(result.confidence))
                    trackDocumentBounds(sx, sy, width, height, result)
                }
            }
        }
    }

    // Reuses the previous frame bitmap while it still matches the requested size.
    private fun prepareFrameBitmap(width: Int, height: Int): Bitmap {
        val bitmap = frameBitmap
        return if (bitmap != null && bitmap.width == width && bitmap.height == height && !bitmap.isRecycled) {
            bitmap
        } else {
            // A fresh bitmap is made when none exists, the size changed or the old one was
            // recycled; the copy yields a mutable ARGB_8888 bitmap, and the replaced one is not
            // recycled here.
            Bitmap
                .createBitmap(width, height, Bitmap.Config.ARGB_8888)
                .copy(Bitmap.Config.ARGB_8888, true).also {
                    Logger.d(
                        LOG_TAG,
                        "prepared frame bitmap ${it.width}x${it.height}"
                    )
                    frameBitmap = it
                }
        }
    }

    /**
     * The detection result gives a center and size in detector input coordinates.
     */
    private fun trackDocumentBounds(
        sx: Float,
        sy: Float,
        width: Int,
        height: Int,
        b: DocDetectionResult
    ) {

        // Logs only when tracking begins, i.e. when the view had no rectangle from the previous
        // frame.
        if (docDetectionResultView?.docRect == null) {
            Logger.d(
                LOG_TAG,
                "started tracking document bounds: sx=${sx}, sy=${sy}, $b"
            )
        }

        // Converts center to top-left corner, e.g. centerX 160 and width 100 give x1 = 110; with
        // sx = 4 the rectangle spans 440 to 840.
        val x1 = (b.centerX - b.width / 2)
        val y1 = (b.centerY - b.height / 2)

        val w2 = (b.width * sx).toInt()
        val h2 = (b.height * sy).toInt()

        // Scale the detector's box back to frame coordinates
        val rect =
            Rect((x1 * sx).toInt(), (y1 * sy).toInt(), (x1 * sx).toInt() + w2, (y1 * sy).toInt() + h2)

        // Maps frame coordinates onto the result view's size; a missing view passes 0 for its
        // width and height.
        setupTransformMatrix(
            transformMatrix,
            width,
            height,
            docDetectionResultView?.width ?: 0,
            docDetectionResultView?.height ?: 0,
            0, true
        )

        // The matrix is set before the rectangle so the new rectangle is drawn with the current
        // mapping.
        docDetectionResultView?.transformMatrix = transformMatrix
        docDetectionResultView?.docRect = rect
    }

    /**
     * Logs only on the change from tracked to lost, then clears the rectangle every time.
     */
    private fun clearDocBounds() {
        if (docDetectionResultView?.docRect != null) {
            Logger.d(LOG_TAG, "lost document bounds")
        }
        docDetectionResultView?.docRect = null
    }

}
