/*
 * Stores each reported size on the owner. Only when the size differs from the previous one does it
 * resize all eight edge effects and then call invalidateEffects and onEffectsResized. The long
 * packs i in its high 32 bits and h in its low 32, so 0x0000043800000780 gives i = 1080 and h =
 * 1920.
 */
package app.ui.form

import app.support.w9_2

class OnSizeChanged(owner: SwipeableFlow) : Function1<e4.k_2, Unit> {
    val owner = owner

    override fun invoke(size: e4.k_2) {
        val packed = size.a
        val newSize = w9_2.C(packed)
        // This must be compared before the next line overwrites containerSize.
        val sizeChanged = !v2.f_2.b(newSize, owner.containerSize)
        owner.containerSize = w9_2.C(packed)
        if (sizeChanged) {
            val i = (packed shr 32).toInt()
            val h = (packed and 0xffffffffL).toInt()
            owner.topEffect.setSize(i, h)
            owner.bottomEffect.setSize(i, h)
            // The left and right effects take the two values swapped.
            owner.leftEffect.setSize(h, i)
            owner.rightEffect.setSize(h, i)
            owner.topEffectNegation.setSize(i, h)
            owner.bottomEffectNegation.setSize(i, h)
            owner.leftEffectNegation.setSize(h, i)
            owner.rightEffectNegation.setSize(h, i)
        }
        if (sizeChanged) {
            owner.invalidateEffects()
            owner.onEffectsResized()
        }
    }
}
