// Stand-in for the shrunk name of a OneSignal 4.8.12 internal listener type. Plain stand-in.
package com.onesignal;

public interface w3_2 {
}
