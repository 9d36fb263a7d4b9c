package app.ui.pdf

import java.io.File

/** An invoice in the PDF viewer: the file, the page shown, the number of pages, and whether the page shown is the last. */
data class PdfViewerState(
    @JvmField val file: File? = null,
    @JvmField val currentPage: Int = 0,
    @JvmField val pageCount: Int = 0,
    @JvmField val isLastPage: Boolean = false,
)
