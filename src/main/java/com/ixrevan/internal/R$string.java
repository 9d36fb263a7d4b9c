/*
 * Holds a single string resource id as a mutable static int.
 */
package com.ixrevan.internal;

public abstract class R$string {
    public static int sns_gallery_type = 2132017728;
}
