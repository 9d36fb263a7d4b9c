// Stand-in for the shrunk name of a OneSignal 4.8.12 internal type. Plain stand-in.
package com.onesignal;

public class f4_2 {
}
