// Stand-in for the shrunk name of a Stripe Link UI style (stripe-android 20.47.3). Plain stand-in.
package com.stripe.android.dordevik.ui;

public class z_2 {
}
