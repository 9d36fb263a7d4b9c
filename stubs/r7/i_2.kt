// Stand-in for a shrunk play-services name (package r7, com.google.android.gms.common.api.internal, like r7.d_2 the
// ListenerHolder) whose class can't be told from its one use: CaseDispatchFunction kind 20 marks it done (k = true).
package r7

class i_2 {
    @JvmField var k: Boolean = false
}
