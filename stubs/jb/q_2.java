// Stand-in for the shrunk name of com.google.android.gms.common.api.internal.RegistrationMethods' owner (play-services-base 18.9.0). Plain stand-in.
package jb;

public class q_2 {
}
