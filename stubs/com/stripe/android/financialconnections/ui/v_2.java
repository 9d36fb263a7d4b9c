// Stand-in for the shrunk name of a Stripe financial-connections UI value (stripe-android 20.47.3). Plain stand-in.
package com.stripe.android.financialconnections.ui;

public class v_2 {
}
