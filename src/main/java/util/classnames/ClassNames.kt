package util.classnames

import fi.b_2

/**
 * Canonical names of [b_2], resolved once when the class is loaded.
 */
abstract class ClassNames {

    companion object {
        /**
         * Throws when the class loads if the class has no canonical name.
         */
        @JvmField
        val canonicalNameA: String = b_2::class.java.canonicalName as String

        @JvmField
        val canonicalNameB: String = b_2::class.java.canonicalName as String
    }
}
