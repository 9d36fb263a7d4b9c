// The location's "never ask again" edit under its shrunk name, the one HomeAlertShowCoroutine (refused for good) and
// HomeStatusCoroutine (granted) run on the fleet repository's store: app.preferences.NeverAskAgainUpdate, which the
// location-required screen's SetPermissionFlagJob/ClearPermissionFlagJob run; completion is the compiled lambda's, unread.
package uw

class l_2(flag: Boolean, completion: Any?) : app.preferences.NeverAskAgainUpdate(flag)
