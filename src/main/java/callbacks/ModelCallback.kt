package callbacks

import androidx.activity.result.ActivityResult
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel
import tormevan.app.ui.screens.subscriptions.faq.FaqViewModel

/**
 * A one-argument callback into a screen's view model, one class with a kind switch (the kinds the app's
 * DispatchLambda gives the same jobs): 16 the location-settings page answered (an ActivityResult),
 * 26 a FAQ question was tapped (its index).
 */
class ModelCallback(private val kind: Int, private val target: Any) : functions.Action1 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            16 -> (target as LocationMandatoryViewModel).onLocationSettingsResult((p1 as ActivityResult).resultCode)
            else -> (target as FaqViewModel).onQuestionClick((p1 as Number).toInt())
        }
        return Unit
    }
}
