package ui

/** The running code-scan session, if any; its listeners hear the scanned codes. */
class ScanSession(val handle: AutoCloseable) {
    val listeners: MutableList<(String) -> Unit> = mutableListOf()

    companion object {
        @JvmStatic
        var instance: ScanSession? = null
    }
}
