// Stand-in for the identity-verification SDK's toolbar (com.ixrevan.sns.core.widget.SNSToolbarView; the SDK is not
// served): the platform toolbar.
package com.ixrevan.sns.core.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Toolbar

class SNSToolbarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Toolbar(context, attrs)
