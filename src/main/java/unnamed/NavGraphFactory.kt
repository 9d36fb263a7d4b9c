package unnamed

import java.io.File

/**
 * The preferences store's file producer (kind 10): the file [target] produces, which must be a
 * ".preferences_pb" file.
 */
class NavGraphFactory(@JvmField val target: Any?, @JvmField val kind: Int) : () -> File {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): File {
        val file = (target as () -> File).invoke()
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file
    }
}
