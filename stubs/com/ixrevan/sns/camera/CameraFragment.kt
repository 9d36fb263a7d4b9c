// Stand-in for the identity-verification SDK's camera screen base (com.ixrevan.sns.camera.CameraFragment; the SDK
// is not served): inflates the screen's layout, shows the gallery button when allowed and keeps the frame analyzer.
// No camera is started here, so no frames reach the analyzer.
package com.ixrevan.sns.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.ImageProxy
import androidx.camera.view.PreviewView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.analytics.Screen
import com.ixrevan.sns.core.domain.camera.CameraX
import com.ixrevan.sns.core.widget.SNSToolbarView

abstract class CameraFragment<VM : ViewModel> : Fragment() {
    abstract val viewModel: VM
    abstract val cameraMode: CameraX.Mode
    abstract val layoutId: Int
    abstract val screen: Screen
    open val galleryAllowed: Boolean = false
    abstract val takePictureView: View?
    abstract val takeGalleryView: View?
    abstract val toolbar: SNSToolbarView?
    abstract val progressBar: View?
    abstract val helperView: ViewGroup?
    abstract val helperTitle: TextView?
    abstract val helperBrief: TextView?
    abstract val helperDetails: TextView?
    open val flashEnabled: Boolean = false
    abstract val darkOverlay: View?
    abstract val previewView: PreviewView?
    abstract val idDocSetType: String?

    /** The SDK's shared services (its HTTP client and environment). */
    val serviceLocator: ServiceLocator get() = ServiceLocator.get(requireContext())

    /** What looks at each analysed frame (with its rotation), in PHOTO_AND_ANALYZER mode. */
    var imageAnalyzer: (suspend (ImageProxy, Int) -> Unit)? = null
        private set

    fun onImageAnalyzer(analyzer: suspend (ImageProxy, Int) -> Unit) {
        imageAnalyzer = analyzer
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        takeGalleryView?.visibility = if (galleryAllowed) View.VISIBLE else View.GONE
        progressBar?.visibility = View.GONE
        darkOverlay?.visibility = View.GONE
    }
}
