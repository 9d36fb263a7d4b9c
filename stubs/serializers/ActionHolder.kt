// Stands in for a response type of Stripe's request executor (stripe-android 20.47.3) as the app's merged lambdas
// keep it: factory gives what a body of that type decodes with (serial.TypeInfo), for a serializers module.
package serializers

import classes.ActionContext
import serial.TypeInfo

class ActionHolder(@JvmField val factory: (ActionContext) -> TypeInfo)
