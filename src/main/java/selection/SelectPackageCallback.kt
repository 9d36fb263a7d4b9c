package selection

import pricing.PackageClicked
import tormevan.app.data.vehicle.PricingPackage

/** A pricing package card's click (kind 21): hands onEvent the package (selects it, or clears it when selected). */
class SelectPackageCallback(
    private val kind: Int,
    private val onEvent: Function1<Any?, Any?>,
    private val pricingPackage: PricingPackage,
) : tq.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            21 -> onEvent.invoke(PackageClicked(pricingPackage.id))
            else -> throw IllegalArgumentException("SelectPackageCallback kind $kind")
        }
        return Unit
    }
}
