/*
 * Adapts one untyped value to the wrapped callback, with caseIndex choosing the conversion. Cases
 * 0, 2–7 and 16 read a long through k_2.w and go to dispatchLong. Cases 1 and 12–14 narrow a
 * Number and go to dispatchInt. The remaining cases cast directly: a vehicle id, a String, an
 * activity outcome, an index or subscription event, or a WebView.
 */
package app.mapping

import android.view.View
import android.webkit.WebView

import androidx.activity.result.ActivityResult

import e4.k_2

import fw.IndexSelection

import tormevan.app.data.rent.RentVehicleModel

import xn.ActivityOutcome
import xn.FailedOutcome
import xn.NoOutcome
import xn.ValueOutcome
import xn.value

class CallbackAdapter(private val caseIndex: Int, private val callback: (Any?) -> Any?) : tq.c_2 {

    override operator fun invoke(it: Any?)  {
        when (caseIndex){
            0->dispatchLong(k_2.w(it).a)
            2 ->dispatchLong(k_2.w(it).a)
            3 ->dispatchLong(k_2.w(it).a)
            4 ->dispatchLong(k_2.w(it).a)
            5->dispatchLong(k_2.w(it).a)
            6 ->dispatchLong(k_2.w(it).a)
            7 ->dispatchLong(k_2.w(it).a)
            16->dispatchLong(k_2.w(it).a)
            10 -> callback((it as RentVehicleModel).id)
            11 -> {
                // A missing intent or extra falls back to NoOutcome.
                val outcome = (it as ActivityResult).data?.getParcelableExtra<ActivityOutcome>(
                    "extra_activity_result",
                ) ?: NoOutcome
                // Only a ValueOutcome reaches the callback; other outcomes are dropped.
                if (outcome != NoOutcome && outcome !is FailedOutcome && outcome is ValueOutcome) {
                    callback(outcome.value)
                }
            }
            14->dispatchInt((it as Number).toInt())
            1 ->dispatchInt((it as Number).toInt())
            12->dispatchInt((it as Number).toInt())
            13->dispatchInt((it as Number).toInt())
            8 -> callback(it as String)
            9 -> callback(it as String)
            // The cast to Int? lets a null index through.
            15 -> callback(IndexSelection(it as Int?))
            17 -> callback(pricing.SubscriptionClicked(it as Int?))
            else -> {
                // A non-View throws ClassCastException; a View that is not a WebView is ignored.
                val view = it as View
                if (view is WebView) {
                    callback(view)
                }
            }
        }
    }
    /**
     * Every branch passes i unchanged.
     */
    fun dispatchInt(i:Int){
        when(caseIndex){
            1 -> callback(i)
            12->callback(i)
            13->callback(i)
            else -> callback(i)
        }
    }
    /**
     * Cases 2–4 wrap the long in k_2. Other cases truncate it to Int, so 4294967297L arrives as 1.
     */
    fun dispatchLong(i:Long){
        when(caseIndex){
            2 -> callback(k_2(i))
            3->callback(k_2(i))
            4->callback(k_2(i))
            else -> {
                callback(i.toInt())
            }
        }
    }
}
