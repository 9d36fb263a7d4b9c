// Stand-in for the shrunk name of the helper that R8 left in a merged lambda of the serializers (kotlin-stdlib
// 2.3.21): raise throws the failure the lambda captured.
package errors

object Failures {
    @JvmStatic
    fun raise(failure: Any?) {
        throw failure as Throwable
    }
}
