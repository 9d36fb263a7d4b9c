/*
 * Holds a single layout resource id as a mutable static int.
 */
package com.ixrevan.idensic_mobile_sdk_liveness_3dface;

public abstract class R$layout {
    public static int sns_fragment_liveness_3dface = 2131558674;
}
