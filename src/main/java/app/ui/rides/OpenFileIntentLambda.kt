/*
 * Callback over a captured file. Kind 0 builds a view intent for the file's FileProvider URI,
 * using the Context argument. Other kinds copy a PdfViewerState so that it points at the file.
 */
package app.ui.rides

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.ui.pdf.PdfViewerState
import java.io.File

internal class OpenFileIntentLambda(private val file: File, private val kind: Int) :
    Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI.
            return Intent("android.intent.action.VIEW").setData(
                    FileProvider.getUriForFile(p1 as Context, "mobismart.app.provider", file)
                )
                .addFlags(1)
        } else {
            val r = p1 as PdfViewerState
            // isLastPage is true only when currentPage equals pageCount, for example page 5 of 5.
            val file_ = r.copy(file = file, isLastPage = r.currentPage == r.pageCount)
            return file_
        }
    }
}
