// Stand-in for the shrunk name of the when-mapping R8 made for the OTP error kinds (financial-connections 20.47.3):
// h gives the branch of a kind, 0 email code expired, 1 SMS code expired, 2 code invalid.
package s

object y_2 {
    @JvmStatic fun h(type: rj.h_2.Type): Int = when (type) {
        rj.h_2.Type.EMAIL_CODE_EXPIRED -> 0
        rj.h_2.Type.SMS_CODE_EXPIRED -> 1
        rj.h_2.Type.CODE_INVALID -> 2
    }

    /** The account picker's selection-mode branch: 0 single, 1 multiple. */
    @JvmStatic fun h(mode: tj.t_2.SelectionMode): Int = when (mode) {
        tj.t_2.SelectionMode.SINGLE -> 0
        tj.t_2.SelectionMode.MULTIPLE -> 1
    }
}
