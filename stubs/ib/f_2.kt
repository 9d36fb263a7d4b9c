// Stand-in for the shrunk name of com.google.android.gms.common.api.UnsupportedApiCallException (play-services-base 18.9.0): is it.
package ib

typealias f_2 = com.google.android.gms.common.api.UnsupportedApiCallException
