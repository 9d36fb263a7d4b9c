// Stand-in for the shrunk name of a Stripe financial-connections UI model (stripe-android 20.47.3). Plain stand-in.
package com.stripe.android.financialconnections.ui;

public class z_2 {
}
