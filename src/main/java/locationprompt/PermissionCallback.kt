package locationprompt

import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel

/**
 * The location-required screen's answers from the system permission request, one class with a kind switch: kind 0
 * (no argument) the permission was granted, kind 1 (Boolean: for good) it was refused.
 */
class PermissionCallback(private val kind: Int, private val viewModel: LocationMandatoryViewModel) :
    () -> Unit, (Any?) -> Unit {
    override fun invoke() {
        viewModel.onPermissionGranted()
    }

    override fun invoke(p1: Any?) {
        if (kind == 0) viewModel.onPermissionGranted() else viewModel.onPermissionDenied(p1 as Boolean)
    }
}
