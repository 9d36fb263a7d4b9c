// Stands in for the Kotlin standard library's file helpers (kotlin.io.FilesKt) as the app's merged lambdas call them
// by a class name: each member hands on to the standard library.
package files

import java.io.File

object FileUtils {
    /** Deletes the file, or the folder with everything in it; false when some part could not be deleted. */
    @JvmStatic
    fun deleteRecursively(file: File): Boolean = file.deleteRecursively()
}
