package tormevan.camera.preview

import android.content.Context
import androidx.camera.view.PreviewView

/**
 * Creates the [PreviewView] that shows the camera preview.
 */
object PreviewViewFactory : (Context) -> PreviewView {
    /**
     * Passing null attributes leaves every PreviewView setting at its default.
     */
    override fun invoke(context: Context): PreviewView {
        return PreviewView(context, null)
    }
}
